// Stand-in for Compose's ComposeUiNode companion under the holder name v50.
package unnamed;

public final class v50 {
    public static final LayoutNodeFactory i = LayoutNodeFactory.INSTANCE;
}
