// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name HashUtils; other members may be added by other areas.
package unnamed;

public class HashUtils {
    public static int hashCombine(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int mixString(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String toStringFields(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static int mixFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static String endWith(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
