// Stand-in for CameraX ProcessCameraProvider's init state (CaptureSessionStarter case 3; the configured source is done at once).
package unnamed;

public class CameraProviderState {
    public final Object lock = new Object();
    public CameraRegistry registry;
    public FluentResult initFuture;
    public PendingResult sourceFuture = () -> null;
}
