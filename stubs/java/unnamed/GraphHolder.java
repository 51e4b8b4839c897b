// Stand-in for camera-pipe-integration: the holder of the current CameraGraph (compile-only).
package unnamed;

import java.util.List;

import kotlin.Lazy;

public class GraphHolder {
    public final Binding binding = new Binding();
    public GraphStateTracker graphState;
    public Lazy streamMap;
    public CameraGraph graph;

    public CameraGraph current() {
        return graph;
    }

    public List streamsFor(List surfaces) {
        return null;
    }

    /** The graph the use-case binding points at. */
    public static class Binding {
        public CameraGraph graph;
    }
}
