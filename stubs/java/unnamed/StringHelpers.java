// Adapter: kotlin.text helpers (trim, indexOf, padStart) under the name StringHelpers.
package unnamed;

import kotlin.text.StringsKt;

public class StringHelpers {
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** indexOf$default: the mask (2 = start index, 4 = ignoreCase) is folded into the given values. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /**
     * Pads with '0', where Kotlin's padStart defaults to a space.
     */
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

}
