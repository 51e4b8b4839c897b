// Stand-in for Compose's Modifier under the name Token (one of its renamed names; ModifierChain implements it).
package unnamed;

public interface Token extends zk1 {
}
