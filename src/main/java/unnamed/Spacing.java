// The app's dimension constants (dp) under the name Spacing.
package unnamed;

/**
 * Several names share one value: Default, PAGE and large are 16 dp, and GAP and small are 8 dp.
 */
public class Spacing {
    public static final float Default = 16f;
    public static final float PAGE = 16f;
    public static final float GAP = 8f;
    public static final float large = 16f;
    public static final float small = 8f;
}
