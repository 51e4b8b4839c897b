// Stand-in for Compose's materialize(modifier) under the name ModifierMaterializer.
package unnamed;

public final class ModifierMaterializer {
    public static ModifierChain materialize(jv0 composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}
