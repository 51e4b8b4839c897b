// Stand-in for Compose: a subscription host (compile-only; DispatchAction kind 15).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionHost {
    public final List subscribers = new ArrayList();
}
