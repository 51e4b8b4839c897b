// Stand-in for Compose's LayoutNode constructor token passed to createNode (the composer makes a NodeLayout).
package unnamed;

public final class LayoutNodeFactory implements NodeConstructor, ImmutableValue, NodeFactory, im0 {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }
}
