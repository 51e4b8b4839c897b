// Stand-in for Compose's selection update options (a bit set) under the name SelectionPredicate; compile-only.
package unnamed;

public final class SelectionPredicate {
    public SelectionPredicate(int flags) {
    }
}
