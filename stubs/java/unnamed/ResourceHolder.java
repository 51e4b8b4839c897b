// Stand-in for CameraX: a holder of a closable resource (compile-only; CaptureSessionStarter case 1).
package unnamed;

public class ResourceHolder {
    public CloseableHandle resource;
}
