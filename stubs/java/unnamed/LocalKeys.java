// Stand-in for Compose's LocalDensity, LocalLayoutDirection and LocalViewConfiguration under the holder name LocalKeys.
package unnamed;

public final class LocalKeys {
    public static final CompositionLocal DENSITY = new CompositionLocal(null, (byte) 0);
    public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal(null, (byte) 0);
    public static final CompositionLocal VIEW_CONFIGURATION = new CompositionLocal(null, (byte) 0);
}
