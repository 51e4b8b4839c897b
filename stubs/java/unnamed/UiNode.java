// Stand-in for Compose: a layout node (compile-only; DispatchAction kind 4); FACTORY is its constructor (LayoutNodeFactory).
package unnamed;

public class UiNode {
    public static final LayoutNodeFactory FACTORY = LayoutNodeFactory.INSTANCE;

    /**
     * The modifier is dropped here, unlike a Compose LayoutNode, which applies the modifier it is
     * given.
     */
    public void setModifier(Modifier modifier) {
    }
}
