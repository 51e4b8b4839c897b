// Stand-in for Compose's Constraints.hasBoundedWidth under the name SizeUtils (ConstraintsMath packing).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintsMath.maxWidth(constraints) != ConstraintsMath.INFINITY;
    }

}
