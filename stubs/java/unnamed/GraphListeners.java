// Stand-in for camera-pipe: the graph's listener list and state (compile-only).
package unnamed;

import java.util.List;

public class GraphListeners {
    public State state;
    public List entries;

    /** The graph's state flow. */
    public interface State {
        void setState(GraphEvents event);
    }
}
