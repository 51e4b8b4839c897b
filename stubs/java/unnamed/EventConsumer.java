// Stand-in for androidx.core's Consumer of a CameraX SurfaceRequest result (compile-only).
package unnamed;

public interface EventConsumer {
    void accept(SurfaceEvent event);
}
