// Stand-in for camera-pipe-integration: tracks the state of the current CameraGraph.
package unnamed;

public class GraphStateTracker {
    public final Object lock = new Object();
    public CameraGraph graph;
    public GraphState state = GraphState.CLOSED;

    public void update(GraphState state, Object error) {
    }
}
