// Stand-in for camera-pipe: one graph listener (compile-only).
package unnamed;

public class GraphListenerEntry {
    public Listener listener;
    public CameraGraph graph;

    public CameraGraph graph() {
        return graph;
    }

    /** The listener's callback. */
    public interface Listener {
        void onStateChanged(CameraGraph graph, GraphEvents event);
    }
}
