// Adapter: Compose's unmatched-branch exception under the name ResourceFactory.
package unnamed;

public class ResourceFactory {
    /** The exception of a `when` without a matching branch, after its (empty) group. */
    public static RuntimeException invalidItem(jv0 composer, int key, boolean unused) {
        return jv0.noBranch(composer, key);
    }
}
