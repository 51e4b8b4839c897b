// Stand-in for CameraX's CameraCaptureCallback (compile-only; its capture callbacks under the names onResize, onStatus).
package unnamed;

public abstract class BaseCameraCallback {
    public void onResize(int first, int second) {
    }

    public void onStatus(int status) {
    }
}
