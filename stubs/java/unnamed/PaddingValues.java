// Stand-in for Compose's PaddingValues interface (a = left, b = right, c = bottom, d = top; dp).
package unnamed;

public interface PaddingValues {
    float a(LayoutDirection direction);

    float b(LayoutDirection direction);

    float c();

    float d();
}
