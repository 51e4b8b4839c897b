// Adapter over kotlin-stdlib's collection helpers (CollectionsKt) under the name Collections2.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }
}
