// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name Equality; other members may be added by other areas.
package unnamed;

public class Equality {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
