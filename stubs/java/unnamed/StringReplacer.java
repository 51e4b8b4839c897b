// Adapter: kotlin.text String.replace(old, new) under the name StringReplacer.
package unnamed;

import kotlin.text.StringsKt;

public class StringReplacer {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
