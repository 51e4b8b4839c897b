// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name DataSupport; other members may be added by other areas.
package unnamed;

public class DataSupport {
    public static int addHash(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String finish(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
