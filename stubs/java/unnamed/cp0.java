// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name cp0; the work is in HashUtils, StringBuilding, TextFormat and jv0.
package unnamed;

public class cp0 {
    /** The exception of a `when` without a matching branch, after its (empty) group. */
    public static RuntimeException e(jv0 composer, int key, boolean unused) {
        return jv0.noBranch(composer, key);
    }
}
