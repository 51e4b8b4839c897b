// Adapter: Compose's unmatched-branch exception (R8 outline) under the name cp0.
package unnamed;

public class cp0 {
    /** The exception of a `when` without a matching branch, after its (empty) group. */
    public static RuntimeException e(jv0 composer, int key, boolean unused) {
        return jv0.noBranch(composer, key);
    }
}
