// Stand-in for Compose: the popup layout view (compile-only; DispatchAction kind 3).
package unnamed;

public class PopupWindowView {
    public void setPositionProvider(PositionProvider provider) {
    }

    public void updatePosition() {
    }
}
