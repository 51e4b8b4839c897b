// Stand-in for Compose's Modifier under the name ModifierCompanion (one of its renamed names; ModifierChain implements it).
package unnamed;

public interface ModifierCompanion extends zk1 {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
