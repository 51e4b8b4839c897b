// Stand-in for Compose's Modifier interface; ModifierChain is its one implementation and INSTANCE the empty modifier.
package unnamed;

public interface Modifier {
    ModifierChain INSTANCE = ModifierChain.EMPTY;

    ModifierChain then(Object other);

    default ModifierChain resolve(Object other) {
        return then(other);
    }
}
