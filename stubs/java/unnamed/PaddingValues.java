// Stand-in for Compose's PaddingValues interface (a = left, b = right, c = bottom, d = top; dp).
package unnamed;

public interface PaddingValues {
    float a(h91 direction);

    float b(h91 direction);

    float c();

    float d();
}
