// Adapter over kotlin-stdlib's joinToString (CollectionsKt) under the name Collections2.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the defaults the mask names. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
