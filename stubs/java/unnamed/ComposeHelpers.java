// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name ComposeHelpers (Helpers and Utils extend it).
package unnamed;

public class ComposeHelpers {
    public static int hashFloat(float value, int acc, int factor) {
        return HashUtils.mixFloat(value, acc, factor);
    }

    /** The exception of a `when` without a matching branch, after its (empty) group. */
    public static RuntimeException unmatchedBranch(Composer composer, int key, boolean unused) {
        return Composer.noBranch(composer, key);
    }
}
