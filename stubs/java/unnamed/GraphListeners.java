// Stand-in for camera-pipe: the graph's listener list and state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GraphListeners {
    public State state = event -> {
    };
    public List entries = new ArrayList();

    /** The graph's state flow. */
    public interface State {
        void setState(GraphEvents event);
    }
}
