// The app's dimension constants (dp) under the name Dimensions.
package unnamed;

public class Dimensions {
    /**
     * Equals Dimens.horizontalPadding; both are 16 but are separate constants.
     */
    public static final float HORIZONTAL_PADDING = 16f;
}
