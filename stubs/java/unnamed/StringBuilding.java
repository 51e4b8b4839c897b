// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name StringBuilding; the one implementation of the toString outlines (other names delegate here).
package unnamed;

public class StringBuilding {
    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return append(new StringBuilder(a), b, c, d, e);
    }

    public static StringBuilder append(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder builder, Object a, String b, Object c, String d) {
        return append(builder, a, b, c, d).toString();
    }

    public static String finish(StringBuilder builder, Object a, String b) {
        return builder.append(a).append(b).toString();
    }
}
