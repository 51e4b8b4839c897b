// Stand-in for Compose: an outline path (compile-only; DispatchAction kind 8/9/12).
package unnamed;

public class DrawPath {
}
