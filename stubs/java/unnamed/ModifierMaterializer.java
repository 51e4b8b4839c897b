// Stand-in for Compose's materialize(modifier) under the name ModifierMaterializer (LayoutUtils and ComposeSupport extend it).
package unnamed;

public class ModifierMaterializer {
    /**
     * The composer is ignored; Compose's materialize would also expand composed modifiers.
     */
    public static ModifierChain materialize(Composer composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}
