// Stand-in for Compose's Modifier companion (the empty modifier) under its short name wk1.
package unnamed;

public interface wk1 extends zk1 {
    ModifierChain a = ModifierChain.EMPTY;
}
