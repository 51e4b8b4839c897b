// Stand-in for camera-pipe's CameraGraph.Config (compile-only).
package unnamed;

public class CameraConfig {
}
