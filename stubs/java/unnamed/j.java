// Stand-in for Compose: the magnifier's animate-to-target effect (compile-only; ComposeContentLambda kind 8), and
// camera-pipe's open attempt (CameraOpenCoroutine label 1: opens the camera through ex).
package unnamed;

public class j implements Function2 {
    public ex camera;
    public String cameraId;

    /**
     * Every argument is dropped, so invoke throws for this form; Compose's effect animates toward
     * the target.
     */
    public j(zv2 target, te animatable, Object continuation, byte kind) {
    }

    /** CameraX camera-pipe's open attempt for a camera (CameraOpenCoroutine label 1). */
    public j(ex camera, String cameraId, q7 handler, Object continuation, byte kind) {
        this.camera = camera;
        this.cameraId = cameraId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (camera != null) {
            return camera.open(cameraId, (kotlin.coroutines.Continuation) continuation);
        }
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
