// Adapter: kotlin.collections helpers under the short name z20 (Q = addAll with the elements first).
package unnamed;

import java.util.Collection;

public final class z20 {
    public static boolean Q(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
