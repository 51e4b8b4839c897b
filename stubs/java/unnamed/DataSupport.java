// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name DataSupport; the work is in HashUtils and StringBuilding.
package unnamed;

public class DataSupport {
    public static int addHash(int acc, int factor, Object value) {
        return HashUtils.hashCombine(acc, factor, value);
    }

    public static String finish(StringBuilder builder, Object a, String b, Object c, String d) {
        return StringBuilding.finish(builder, a, b, c, d);
    }
}
