// Adapter: kotlin.collections list helpers under the name ListOps (drop with the count first); other areas add members.
package unnamed;

import java.util.List;

public class ListOps {
    public static List drop(int n, Iterable items) {
        return IterableHelpers.drop(items, n);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
