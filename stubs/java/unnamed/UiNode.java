// Stand-in for Compose: a layout node (compile-only; DispatchAction kind 4).
package unnamed;

public class UiNode {
    public void setModifier(UiModifier modifier) {
    }
}
