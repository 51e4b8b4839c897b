// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name SharedHelpers; the work is in StringBuilding, HashUtils and Strings.
package unnamed;

public class SharedHelpers {
    public static String appendIntsAndClose(StringBuilder builder, int a, String b, int c, String d) {
        return StringBuilding.finish(builder, a, b, c, d);
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return HashUtils.hashCombine(acc, factor, value);
    }

    public static String concatInt(String text, int value) {
        return Strings.concat(text, value);
    }
}
