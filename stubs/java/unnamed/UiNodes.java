// Stand-in for Compose's ComposeUiNode companion under the holder name UiNodes.
package unnamed;

public final class UiNodes {
    public static final LayoutNodeFactory companion = LayoutNodeFactory.INSTANCE;
}
