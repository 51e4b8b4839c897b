// Stand-in for Compose's layout-node factory under the holder name NodeFactories.
package unnamed;

public final class NodeFactories {
    public static final LayoutNodeFactory NODE_CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory INSTANCE = LayoutNodeFactory.INSTANCE;
}
