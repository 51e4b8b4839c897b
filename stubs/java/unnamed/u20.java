// Adapter: kotlin.collections helpers under the short name u20 (U = drop with the count first, c0 = joinToString, f0/g0 = plus).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class u20 {
    public static List U(int n, Iterable items) {
        return IterableHelpers.drop(items, n);
    }

    public static String c0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return IterableHelpers.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static java.util.ArrayList f0(java.util.Collection items, Iterable more) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static java.util.ArrayList g0(java.util.Collection items, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, element);
    }
}
