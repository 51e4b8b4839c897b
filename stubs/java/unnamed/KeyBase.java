// Stand-in for Compose's Modifier under the name KeyBase (one of its renamed names; ModifierChain implements it).
package unnamed;

public interface KeyBase extends zk1 {
}
