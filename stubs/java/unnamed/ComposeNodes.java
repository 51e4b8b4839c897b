// Stand-in for Compose's layout-node factory under the holder name ComposeNodes.
package unnamed;

public final class ComposeNodes {
    public static final LayoutNodeFactory nodeFactory = LayoutNodeFactory.INSTANCE;
}
