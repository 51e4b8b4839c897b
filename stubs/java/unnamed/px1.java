// Stand-in for Compose's PaddingValues interface under its short name px1 (a = left, b = right, c = bottom, d = top; dp).
package unnamed;

public interface px1 {
    float a(h91 direction);

    float b(h91 direction);

    float c();

    float d();
}
