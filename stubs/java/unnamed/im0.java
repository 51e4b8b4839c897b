// Stand-in for Compose's layout-node factory type under the name im0 (implemented by LayoutNodeFactory).
package unnamed;

public interface im0 {
}
