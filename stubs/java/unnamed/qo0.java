// Stand-in for Compose's Modifier under the name qo0 (one of its renamed names; ModifierChain implements it).
package unnamed;

public interface qo0 extends zk1 {
}
