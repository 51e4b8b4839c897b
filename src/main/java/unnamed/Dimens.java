// The app's dimension constants (dp) under the name Dimens.
package unnamed;

public class Dimens {
    /**
     * Several names share a value: PADDING, horizontalPadding, size and spacingLarge are all 16,
     * and smallSpacing and spacingSmall are both 8.
     */
    public static final float PADDING = 16f;
    public static final float compactWidth = 600f;
    public static final float horizontalPadding = 16f;
    public static final float icon = 24f;
    public static final float mediumSpacing = 12f;
    public static final float size = 16f;
    public static final float smallSpacing = 8f;
    public static final float spacingLarge = 16f;
    public static final float spacingSmall = 8f;
}
