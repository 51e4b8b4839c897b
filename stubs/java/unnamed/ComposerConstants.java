// Stand-in for Compose's Composer constants under the holder name ComposerConstants (the empty marker, the layout-node factory).
package unnamed;

public final class ComposerConstants {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;
    public static final NodeFactory updateBlock = LayoutNodeFactory.INSTANCE;
}
