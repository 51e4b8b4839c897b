// Adapter: kotlin.text's trimEnd under the short name nx2 (B0).
package unnamed;

import kotlin.text.StringsKt;

public final class nx2 {
    public static String B0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
