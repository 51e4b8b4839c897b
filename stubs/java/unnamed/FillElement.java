// Stand-in for Compose's Modifier under the name FillElement (one of its renamed names; ModifierChain implements it).
package unnamed;

public interface FillElement extends zk1 {
}
