// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name Helpers.
package unnamed;

public class Helpers extends ComposeHelpers {
    /** The exception of a `when` without a matching branch, after its (empty) group. */
    public static RuntimeException groupMismatch(jv0 composer, int key, boolean unused) {
        return jv0.noBranch(composer, key);
    }
}
