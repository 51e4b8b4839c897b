// Adapter over kotlin.collections: removeLast under the name CollectionUtils.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }
}
