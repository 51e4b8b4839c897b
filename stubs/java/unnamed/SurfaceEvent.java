// Stand-in for CameraX's SurfaceRequest.Result: a result code and the surface (compile-only).
package unnamed;

public class SurfaceEvent {
    public SurfaceEvent(int code, android.view.Surface surface) {
    }
}
