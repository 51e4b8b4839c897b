// Stand-in for CameraX ProcessCameraProvider's init state (compile-only).
package unnamed;

public class CameraProviderState {
    public final Object lock = new Object();
    public CameraRegistry registry;
    public FluentResult initFuture;
    public PendingResult sourceFuture;
}
