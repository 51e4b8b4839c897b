// Stand-in for Compose's materialize(modifier) under the short name b9 (w).
package unnamed;

public final class b9 {
    public static ModifierChain w(jv0 composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}
