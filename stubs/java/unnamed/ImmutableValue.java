// Stand-in for Compose's layout-node factory type under the name ImmutableValue (implemented by LayoutNodeFactory).
package unnamed;

public interface ImmutableValue {
}
