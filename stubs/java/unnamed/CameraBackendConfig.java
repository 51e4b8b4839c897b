// Stand-in for camera-pipe's CameraBackendConfig (compile-only).
package unnamed;

public class CameraBackendConfig {
    public CameraBackendConfig(byte kind) {
    }
}
