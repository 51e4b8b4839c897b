// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name StringConcat; other members may be added by other areas.
package unnamed;

public class StringConcat {
    public static String join(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
