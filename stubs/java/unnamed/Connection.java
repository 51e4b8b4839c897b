// Stand-in for CameraX/camera-pipe: a closable camera connection (compile-only; CaptureSessionStarter case 0).
package unnamed;

public class Connection {
    public void close(boolean immediate) {
    }
}
