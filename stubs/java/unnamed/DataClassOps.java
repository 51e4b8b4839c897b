// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name DataClassOps.
package unnamed;

public class DataClassOps {
    public static int hashInt(int value, int acc, int factor) {
        return HashUtils.hashCombine(acc, factor, value);
    }

    public static int hashObject(Object value, int acc, int factor) {
        return HashUtils.hashCombine(acc, factor, value);
    }

}
