// Adapter: kotlin.text String.equals(other, ignoreCase = true) under the short name ux2.
package unnamed;

import kotlin.text.StringsKt;

public final class ux2 {
    public static boolean Y(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}
