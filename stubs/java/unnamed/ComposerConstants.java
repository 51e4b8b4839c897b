// Stand-in for Compose's Composer constants under the holder name ComposerConstants (the layout-node factory).
package unnamed;

public final class ComposerConstants {
    public static final NodeFactory updateBlock = LayoutNodeFactory.INSTANCE;
}
