// Stand-in for Compose's Modifier under the name BaseModifier (one of its renamed names; ModifierChain implements it).
package unnamed;

public interface BaseModifier extends zk1 {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
