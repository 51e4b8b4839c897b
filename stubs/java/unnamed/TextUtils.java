// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name TextUtils; the work is in HashUtils and StringBuilding.
package unnamed;

public class TextUtils {
    public static int mixHash(int value, int acc, int factor) {
        return HashUtils.hashCombine(acc, factor, value);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return StringBuilding.start(a, b, c, d, e);
    }
}
