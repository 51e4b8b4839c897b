// Stand-in for Compose's TextStyle: colour (packed long), size in sp, weight, alignment.
package unnamed;

public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(a30.g, 16f, false);

    public final long color;
    public final float fontSize;
    public final boolean bold;
    public final int align;

    public TextStyle(long color, float fontSize, boolean bold) {
        this(color, fontSize, bold, 0);
    }

    public TextStyle(long color, float fontSize, boolean bold, int align) {
        this.color = color;
        this.fontSize = fontSize;
        this.bold = bold;
        this.align = align;
    }

    /** The colour (a30.g when unset). */
    public final long b() {
        return color;
    }

    /** merge: the other style's set values win. */
    public final TextStyle d(TextStyle other) {
        if (other == null) {
            return this;
        }
        // Size and weight always come from other, unlike Compose's merge, where an unspecified
        // size in other keeps this style's.
        return new TextStyle(other.color != a30.g ? other.color : color, other.fontSize, other.bold, other.align != 0 ? other.align : align);
    }

    /** copy(color, fontSize, letterSpacing, textAlign, lineHeight): the stand-in keeps colour and alignment; text units stay the style's. */
    public static TextStyle e(TextStyle style, long color, long fontSize, long letterSpacing, int align, long lineHeight, int mask) {
        return new TextStyle(color != a30.g ? color : style.color, style.fontSize, style.bold, align != 0 ? align : style.align);
    }
}
