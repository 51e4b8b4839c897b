// Stand-in for Compose's Modifier under the name EmptyModifier (one of its renamed names; ModifierChain implements it).
package unnamed;

public interface EmptyModifier extends zk1 {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
