// Adapter: kotlin.text helpers under the short name nx2 (B0 = trimEnd(chars), n0 = isBlank).
package unnamed;

import kotlin.text.StringsKt;

public final class nx2 {
    public static String B0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean n0(CharSequence text) {
        return StringHelpers.isBlank(text);
    }
}
