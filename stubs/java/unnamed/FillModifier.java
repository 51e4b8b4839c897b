// Stand-in for Compose's Modifier under the name FillModifier (one of its renamed names; ModifierChain implements it).
package unnamed;

public interface FillModifier extends zk1 {
}
