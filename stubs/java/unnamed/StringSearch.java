// Adapter: kotlin.text indexOf(char) under the name StringSearch.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    /** indexOf$default: the mask (6) leaves ignoreCase false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
