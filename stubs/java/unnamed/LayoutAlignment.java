// Stand-in for Compose's Alignment (BiasAlignment): horizontal and vertical bias, -1 start/top .. 1 end/bottom.
package unnamed;

public final class LayoutAlignment implements AlignmentSpec, LayoutSpec, HorizontalAlignment, VerticalAlignment, AlignmentValue {
    public static final LayoutAlignment TopStart = new LayoutAlignment(-1f, -1f);
    public static final LayoutAlignment Center = new LayoutAlignment(0f, 0f);
    public static final LayoutAlignment Start = TopStart;
    public static final LayoutAlignment Top = TopStart;
    public static final LayoutAlignment CenterHorizontally = Center;
    public static final LayoutAlignment CenterVertically = Center;
    public static final LayoutAlignment End = new LayoutAlignment(1f, -1f);
    public static final LayoutAlignment Bottom = new LayoutAlignment(-1f, 1f);

    public final float horizontal;
    public final float vertical;

    public LayoutAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** Offset of a child of `size` in `space` for a bias. */
    static int offset(float bias, int size, int space) {
        // No layout direction is taken, so the horizontal bias is never mirrored, while Compose's
        // BiasAlignment negates it in Rtl.
        return Math.round((space - size) * (1f + bias) / 2f);
    }
}
