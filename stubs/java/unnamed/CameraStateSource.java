// Stand-in for camera-pipe-integration's camera state (compile-only).
package unnamed;

public class CameraStateSource {
}
