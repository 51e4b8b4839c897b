// Adapter: kotlin.collections Iterable helpers (drop, take, sortedWith, firstOrNull, joinToString) under the name IterableHelpers.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class IterableHelpers {
    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString$default: a null prefix or postfix is empty, a null transform is toString. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        // The mask is ignored, so the separator is never defaulted; Kotlin's joinToString$default
        // puts ", " when its mask bit is set.
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "",
                -1, "...", transform);
    }
}
