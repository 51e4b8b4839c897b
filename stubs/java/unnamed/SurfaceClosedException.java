// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (compile-only).
package unnamed;

public class SurfaceClosedException extends Exception {
    public SurfaceClosedException(String message) {
        super(message);
    }
}
