// Adapter: kotlin.collections joinToString on arrays (separator ", ", prefix, postfix, transform) under the name ArrayStrings.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayStrings {
    /** joinToString$default: the mask (25) leaves separator, limit and truncated at their defaults. */
    public static String join(Object[] items, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(items, ", ", prefix, postfix, -1, "...", transform);
    }
}
