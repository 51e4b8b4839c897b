// Adapter: kotlin's Map.toMap (a copy) under the name MapUtils.
package unnamed;

public final class MapUtils {
    public static java.util.Map copyOf(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
