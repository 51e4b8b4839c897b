// The app theme's body text style under the name LayoutInfo (textStyle).
package unnamed;

public final class LayoutInfo {
    /**
     * The single text style this wraps, final and set only by the constructor.
     */
    public final TextStyleSpec textStyle;

    public LayoutInfo(TextStyleSpec textStyle) {
        this.textStyle = textStyle;
    }
}
