// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name TextUtils.
package unnamed;

public class TextUtils {
    public static int mixHash(int value, int acc, int factor) {
        return HashUtils.hashCombine(acc, factor, value);
    }

}
