// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name ObjectUtils; other members may be added by other areas.
package unnamed;

public class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
