// Stand-in for Compose's LocalDensity, LocalLayoutDirection and LocalViewConfiguration under the holder name LocalKeys.
package unnamed;

public final class LocalKeys {
    public static final ik0 DENSITY = new ik0(null, (byte) 0);
    public static final ik0 LAYOUT_DIRECTION = new ik0(null, (byte) 0);
    public static final ik0 VIEW_CONFIGURATION = new ik0(null, (byte) 0);
}
