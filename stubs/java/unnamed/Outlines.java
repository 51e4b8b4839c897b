// Adapter: a counter state's increment (R8 outline) under the name Outlines.
package unnamed;

public class Outlines {
    /** state.value = value + by (a counter state's increment). */
    public static void increment(Number value, int by, MutableState state) {
        state.setValue(value.intValue() + by);
    }
}
