// Stand-in for Compose: SaveableStateRegistry (compile-only; DispatchAction kind 21/22).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StateRegistry {
    public final List entries = new ArrayList();

    public StateRegistry(RegistryParent parent, Map restored, RegistryPolicy policy) {
    }
}
