// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name ComposeHelpers (Helpers and Utils extend it).
package unnamed;

public class ComposeHelpers {
    public static int hashFloat(float value, int acc, int factor) {
        return HashUtils.mixFloat(value, acc, factor);
    }

    /** The exception of a `when` without a matching branch, after its (empty) group. */
    public static RuntimeException unmatchedBranch(jv0 composer, int key, boolean unused) {
        return jv0.noBranch(composer, key);
    }
}
