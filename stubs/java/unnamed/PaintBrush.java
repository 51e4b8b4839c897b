// Stand-in for Compose: Brush (compile-only; DispatchAction kind 8).
package unnamed;

public class PaintBrush {
}
