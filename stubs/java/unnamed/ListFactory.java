// Adapter over kotlin-stdlib's listOf (CollectionsKt) under the name ListFactory.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }
}
