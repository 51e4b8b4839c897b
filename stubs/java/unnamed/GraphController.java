// Stand-in for camera-pipe's graph controller (the camera is opened before it starts).
package unnamed;

public class GraphController {
    public final Object lock = new Object();

    public void start() {
    }
}
