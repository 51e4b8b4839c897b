// Stand-in for Compose's Arrangement (Top/Start, Center, Bottom/End, SpaceBetween/Around/Evenly, spacedBy(dp)).
package unnamed;

public class Arrangement implements AlignmentSpec, LayoutSpec, HorizontalAlignment, VerticalAlignment, AlignmentValue {
    public static final int START = 0, CENTER = 1, END = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, SPACE_EVENLY = 5;
    public static final Arrangement Top = new Arrangement(START, 0f);
    public static final Arrangement Center = new Arrangement(CENTER, 0f);
    public static final Arrangement Bottom = new Arrangement(END, 0f);
    public static final Arrangement SpaceBetween = new Arrangement(SPACE_BETWEEN, 0f);

    public final int mode;
    /** Space between children, dp. */
    public final float spacing;

    public Arrangement(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    /** spacedBy(dp): children packed at the start with `spacing` between them. */
    public static Arrangement spacedBy(float dp) {
        return new Arrangement(START, dp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrangement && ((Arrangement) o).mode == mode && ((Arrangement) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return mode * 31 + Float.hashCode(spacing);
    }
}
