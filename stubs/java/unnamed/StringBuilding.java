// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name StringBuilding; other members may be added by other areas.
package unnamed;

public class StringBuilding {
    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static String finish(StringBuilder builder, Object a, String b) {
        return builder.append(a).append(b).toString();
    }
}
