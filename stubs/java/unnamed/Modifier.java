// Stand-in for Compose's Modifier under the name Modifier (one of its renamed names; ModifierChain implements it).
package unnamed;

public interface Modifier extends zk1 {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
