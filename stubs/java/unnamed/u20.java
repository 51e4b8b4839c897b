// Adapter: kotlin.collections helpers under the short name u20 (U = drop with the count first, c0 = joinToString).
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
}
