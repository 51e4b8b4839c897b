// Stand-in for Compose's Constraints (packed long) under the name ConstraintsMath: 16 bits each for minW, maxW, minH, maxH.
package unnamed;

public final class ConstraintsMath {
    /** An unbounded maximum. */
    public static final int INFINITY = 0xFFFF;

    private ConstraintsMath() {
    }

    /**
     * Sizes are clamped to 0xFFFF, so a bounded size of 65535 or more reads back as unbounded;
     * Compose's Constraints holds larger sizes and reports unbounded as Int.MAX_VALUE.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) Math.min(minWidth, INFINITY) << 48) | ((long) Math.min(maxWidth, INFINITY) << 32)
                | ((long) Math.min(minHeight, INFINITY) << 16) | Math.min(maxHeight, INFINITY);
    }

    /** Constraints from a View's measure specs. */
    public static long fromSpecs(int widthSpec, int heightSpec) {
        return pack(min(widthSpec), max(widthSpec), min(heightSpec), max(heightSpec));
    }

    private static int min(int spec) {
        return android.view.View.MeasureSpec.getMode(spec) == android.view.View.MeasureSpec.EXACTLY ? android.view.View.MeasureSpec.getSize(spec) : 0;
    }

    private static int max(int spec) {
        return android.view.View.MeasureSpec.getMode(spec) == android.view.View.MeasureSpec.UNSPECIFIED ? INFINITY : android.view.View.MeasureSpec.getSize(spec);
    }

    public static int minWidth(long c) {
        return (int) (c >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long c) {
        return (int) (c >>> 32) & 0xFFFF;
    }

    public static int minHeight(long c) {
        return (int) (c >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long c) {
        return (int) c & 0xFFFF;
    }

    /** A View measure spec for one axis of the constraints. */
    static int spec(int min, int max) {
        if (max == INFINITY) {
            return android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED);
        }
        return android.view.View.MeasureSpec.makeMeasureSpec(max, min == max ? android.view.View.MeasureSpec.EXACTLY : android.view.View.MeasureSpec.AT_MOST);
    }
}
