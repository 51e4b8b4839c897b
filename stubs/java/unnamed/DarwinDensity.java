// Stand-in for Compose's Density under the name DarwinDensity (pixels per dp, font scale).
package unnamed;

public final class DarwinDensity {
    public final float density;
    public final float fontScale;

    public DarwinDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp to whole pixels. */
    public final int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
