// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name Outlines; other members may be added by other areas.
package unnamed;

public class Outlines {
    public static int hashIntStep(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    /** state.value = value + by (a counter state's increment). */
    public static void increment(Number value, int by, tn1 state) {
        state.setValue(value.intValue() + by);
    }
}
