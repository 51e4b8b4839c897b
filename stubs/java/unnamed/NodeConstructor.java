// Stand-in for Compose's layout-node factory type under the name NodeConstructor (implemented by LayoutNodeFactory).
package unnamed;

public interface NodeConstructor {
}
