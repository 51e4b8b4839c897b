// The app's status label box under the name Boxes: label(modifier, text, style) describes what Surfaces.card draws.
package unnamed;

public class Boxes {
    /**
     * Returns the three arguments in a new array in the order modifier, text, style, and draws
     * nothing itself.
     */
    public static Object[] label(Object modifier, String text, Object style) {
        return new Object[] {modifier, text, style};
    }
}
