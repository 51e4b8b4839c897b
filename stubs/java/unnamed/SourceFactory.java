// Stand-in for CameraX: the factory behind LazySource (compile-only).
package unnamed;

public final class SourceFactory {
    public static Object create(Object first, Object second) {
        return null;
    }
}
