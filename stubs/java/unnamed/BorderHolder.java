// Stand-in for Compose: a border modifier node (compile-only; DispatchAction kind 9).
package unnamed;

public class BorderHolder {
    public PaintBrush brush;
}
