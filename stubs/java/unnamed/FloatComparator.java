// Stand-in for Compose's Dp.compareTo under the name FloatComparator.
package unnamed;

public final class FloatComparator {
    private FloatComparator() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
