// Stand-in for Compose's Constraints.constrainWidth/Height under the name ConstraintsClamp.
package unnamed;

public final class ConstraintsClamp {
    private ConstraintsClamp() {
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(ConstraintsMath.minWidth(c), Math.min(ConstraintsMath.maxWidth(c), width));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(ConstraintsMath.minHeight(c), Math.min(ConstraintsMath.maxHeight(c), height));
    }
}
