// Adapter: kotlin.collections' collectionSizeOrDefault under the name CollectionHelpers.
package unnamed;

import java.util.Collection;

public class CollectionHelpers {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int collectionSize(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

}
