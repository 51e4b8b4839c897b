// Stand-in for Compose's layout-node factory under the holder name da1.
package unnamed;

public final class da1 {
    public static final LayoutNodeFactory K0 = LayoutNodeFactory.INSTANCE;
}
