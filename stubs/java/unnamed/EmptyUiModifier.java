// Stand-in for Compose's Modifier under the name EmptyUiModifier (one of its renamed names; ModifierChain implements it).
package unnamed;

public interface EmptyUiModifier extends zk1 {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
