// Stand-in for camera-pipe's CameraGraph (compile-only).
package unnamed;

public class CameraGraph {
    public final CloseFlag closed = new CloseFlag();
    public GraphListeners listeners;
    public GraphController controller;
}
