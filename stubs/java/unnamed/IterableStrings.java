// Adapter: kotlin.collections joinToString under the name IterableStrings (IterableHelpers holds it).
package unnamed;

import kotlin.jvm.functions.Function1;

public class IterableStrings {
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                              Function1 transform, int mask) {
        return IterableHelpers.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
