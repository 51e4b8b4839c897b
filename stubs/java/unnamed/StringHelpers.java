// Adapter: kotlin.text helpers (isBlank, trim, indexOf, padStart) and R8 string-concat outlines under the name StringHelpers.
package unnamed;

import kotlin.text.StringsKt;

public class StringHelpers {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** indexOf$default: the mask (2 = start index, 4 = ignoreCase) is folded into the given values. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** A value as text (TypedFunction 27); null gives "null". */
    public static String toDisplayString(Object value) {
        return String.valueOf(value);
    }
}
