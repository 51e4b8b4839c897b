// Stand-in for Compose's Modifier interface (short name zk1); ModifierChain is its one implementation.
package unnamed;

public interface zk1 {
    ModifierChain then(Object other);

    default ModifierChain resolve(Object other) {
        return then(other);
    }
}
