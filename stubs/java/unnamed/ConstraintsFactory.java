// Stand-in for Compose's Constraints.offset(horizontal, vertical) under the name ConstraintsFactory.
package unnamed;

public final class ConstraintsFactory {
    /** Adds h to the width bounds and v to the height bounds, not below 0; an unbounded maximum stays so. */
    public static long offset(int h, int v, long c) {
        return ConstraintsMath.pack(Math.max(0, ConstraintsMath.minWidth(c) + h), grow(ConstraintsMath.maxWidth(c), h),
                Math.max(0, ConstraintsMath.minHeight(c) + v), grow(ConstraintsMath.maxHeight(c), v));
    }

    private static int grow(int max, int by) {
        return max == ConstraintsMath.INFINITY ? max : Math.max(0, max + by);
    }
}
