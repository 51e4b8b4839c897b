// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name StringUtils.
package unnamed;

public class StringUtils extends StringBuilding {
    /** Intrinsics.stringPlus: a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    public static StringBuilder stringBuilder(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        append(builder, a, b, c, d);
    }

    public static String end(StringBuilder builder, Object a, String b) {
        return finish(builder, a, b);
    }

    public static String repeat(String text, int count) {
        return text.repeat(count);
    }
}
