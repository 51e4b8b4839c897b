// The app's spacing values (dp) and Compose's padding factories under the name Sizes.
package unnamed;

/**
 * Every helper passes the horizontal value in the first and third slots of Modifiers.padding and
 * the vertical value in the second and fourth.
 */
public class Sizes {
    public static final float horizontalPadding = 16f;
    public static final float rowSpacing = 8f;

    /** padding$default(horizontal, vertical, mask): bit 0 = horizontal defaulted, bit 1 = vertical defaulted (0 dp). */
    public static ModifierChain paddingDefaults(Object modifier, float horizontal, float vertical, int mask) {
        // Example: mask 2 with horizontal 12 and vertical 5 gives h = 12 and v = 0, while mask 3
        // zeroes both.
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Modifiers.padding(modifier, h, v, h, v);
    }

    public static ModifierChain paddingBoth(Object modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * The same value goes on all four sides; padding(x, 8f) gives 8 dp all round.
     */
    public static ModifierChain padding(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }
}
