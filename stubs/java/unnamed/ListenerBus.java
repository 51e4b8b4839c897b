// Stand-in for Compose: a listener bus (compile-only; DispatchAction kind 6).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerBus {
    public final List listeners = new ArrayList();
}
