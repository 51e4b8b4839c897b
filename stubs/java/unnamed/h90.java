// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name h90; other members may be added by other areas.
package unnamed;

public class h90 {
    public static StringBuilder p(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static void y(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
