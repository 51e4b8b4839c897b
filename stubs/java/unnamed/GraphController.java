// Stand-in for camera-pipe's graph controller (compile-only).
package unnamed;

public class GraphController {
    public final Object lock = new Object();

    public void start() {
    }
}
