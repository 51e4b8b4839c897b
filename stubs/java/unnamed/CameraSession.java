// Stand-in for camera-pipe-integration's UseCaseCamera (CaptureSessionStarter case 8): a use-case camera over one
// opened camera's graph, with no use case attached.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class CameraSession {
    public final CloseFlag closed = new CloseFlag();
    public GraphHolder graphHolder;
    public Lazy useCaseState;
    public Lazy surfaceManager;

    public CameraSession(CameraGraph graph) {
        graphHolder = new GraphHolder();
        graphHolder.graph = graph;
        useCaseState = LazyKt.lazyOf(new UseCaseState());
    }
}
