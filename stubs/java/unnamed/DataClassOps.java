// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name DataClassOps; the work is in HashUtils and StringBuilding.
package unnamed;

public class DataClassOps {
    public static int hashInt(int value, int acc, int factor) {
        return HashUtils.hashCombine(acc, factor, value);
    }

    public static int hashObject(Object value, int acc, int factor) {
        return HashUtils.hashCombine(acc, factor, value);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return StringBuilding.start(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        StringBuilding.append(builder, a, b, c, d);
    }
}
