// Stand-in for Compose's layout-node factory under the holder name LayoutNodes.
package unnamed;

public final class LayoutNodes {
    public static final LayoutNodeFactory FACTORY = LayoutNodeFactory.INSTANCE;
}
