// Stand-in for camera-pipe-integration's torch control interface (compile-only).
package unnamed;

public interface TorchController {
    void update(int mode);
}
