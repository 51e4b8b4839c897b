// Stand-in for camera-pipe-integration: the holder of the current CameraGraph.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public class GraphHolder {
    public final Binding binding = new Binding();
    public GraphStateTracker graphState = new GraphStateTracker();
    public Lazy streamMap = LazyKt.lazyOf(Collections.emptyMap());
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
