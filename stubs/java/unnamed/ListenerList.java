// Stand-in for Compose: a listener list (compile-only; DispatchAction kind 24).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerList {
    public final List entries = new ArrayList();
}
