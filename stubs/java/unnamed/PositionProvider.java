// Stand-in for Compose: PopupPositionProvider (compile-only; DispatchAction kind 3).
package unnamed;

public interface PositionProvider {
}
