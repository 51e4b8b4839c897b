// Stand-in for AndroidX SavedStateHandlesVM: the activity's saved-state handles by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandlesViewModel {
    public final Map handles = new LinkedHashMap();
}
