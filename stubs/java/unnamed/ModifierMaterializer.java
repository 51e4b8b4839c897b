// Stand-in for Compose's materialize(modifier) under the name ModifierMaterializer (LayoutUtils and ComposeSupport extend it).
package unnamed;

public class ModifierMaterializer {
    public static ModifierChain materialize(jv0 composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}
