// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name Outlines.
package unnamed;

public class Outlines {
    public static int hashIntStep(int value, int acc, int factor) {
        return HashUtils.hashCombine(acc, factor, value);
    }

    /** state.value = value + by (a counter state's increment). */
    public static void increment(Number value, int by, tn1 state) {
        state.setValue(value.intValue() + by);
    }
}
