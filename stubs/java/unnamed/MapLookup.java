// Adapter: kotlin.collections getValue(map, key) (throws when the key is missing) under the name MapLookup.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public class MapLookup {
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
