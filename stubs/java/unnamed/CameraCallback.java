// Stand-in for camera-pipe-integration: the lambda reading a camera source, kind 1 (compile-only).
package unnamed;

public class CameraCallback implements kotlin.jvm.functions.Function0<Object> {
    public CameraCallback(CameraSource source, byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
