// Stand-in for camera-pipe's CameraInteropConfig (compile-only).
package unnamed;

public class CameraInteropConfig {
}
