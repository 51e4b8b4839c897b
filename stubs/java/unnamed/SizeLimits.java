// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its default mask, packed as ConstraintsMath does.
package unnamed;

public final class SizeLimits {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsMath.pack(minWidth, (mask & 2) != 0 ? ConstraintsMath.INFINITY : maxWidth, minHeight,
                (mask & 8) != 0 ? ConstraintsMath.INFINITY : maxHeight);
    }
}
