// Stand-in for Compose's ComposeUiNode companion under the holder name NodeDefaults.
package unnamed;

public final class NodeDefaults {
    public static final LayoutNodeFactory companion = LayoutNodeFactory.INSTANCE;
}
