// Stand-in for Compose's layout-node factory type under the name NodeFactory (implemented by LayoutNodeFactory).
package unnamed;

public interface NodeFactory {
}
