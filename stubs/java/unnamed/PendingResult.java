// Stand-in for CameraX's ListenableFuture (compile-only).
package unnamed;

public interface PendingResult {
    Object get();
}
