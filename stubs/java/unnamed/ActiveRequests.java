// Stand-in for Compose: active requests with an active flag (compile-only; DispatchAction kind 19).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ActiveRequests {
    public final List requests = new ArrayList();
    public MutableStateCell active;
}
