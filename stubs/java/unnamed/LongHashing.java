// Adapter: the data-class hashCode step of a long field (R8 outline) under the name LongHashing; see HashUtils.
package unnamed;

public final class LongHashing extends HashUtils {
    public static int hashLong(int acc, int factor, long value) {
        return hashCombine(acc, factor, value);
    }
}
