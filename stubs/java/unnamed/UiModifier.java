// Stand-in for Compose's Modifier under the name UiModifier (one of its renamed names; ModifierChain implements it).
package unnamed;

public interface UiModifier extends zk1 {
}
