// Stand-in for CameraX's ListenableFuture.
package unnamed;

public interface PendingResult {
    Object get();
}
