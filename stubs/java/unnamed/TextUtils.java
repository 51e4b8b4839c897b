// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name TextUtils; other members may be added by other areas.
package unnamed;

public class TextUtils {
    public static int mixHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }
}
