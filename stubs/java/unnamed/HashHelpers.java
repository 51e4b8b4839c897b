// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name HashHelpers; the work is in HashUtils.
package unnamed;

public class HashHelpers {
    public static int combineInt(int value, int acc, int factor) {
        return HashUtils.hashCombine(acc, factor, value);
    }
}
