// Stand-in for camera-pipe-integration's torch state (compile-only).
package unnamed;

public class TorchState {
}
