// Adapter: Kotlin string templates and trim under the name Strings.
package unnamed;

import kotlin.text.StringsKt;

public class Strings {
    /** Kotlin's string template: the parts joined (the one implementation of the concat outlines). */
    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** Kotlin's trim. */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String concat3(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }
}
