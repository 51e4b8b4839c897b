// Stand-in for Compose: Orientation (compile-only; DispatchAction kind 1).
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
