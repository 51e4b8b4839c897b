// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name StringUtils; other members may be added by other areas.
package unnamed;

public class StringUtils {
    public static StringBuilder stringBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String end(StringBuilder builder, Object a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** The key-hash setter's int form (the stand-in keeps no key hashes). */
    public static void updateInt(int hash, jv0 composer, Object setter, jv0 composer2) {
        Nodes.setInt(hash, composer, setter, composer2);
    }
}
