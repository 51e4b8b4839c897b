// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name StringConcat; the work is in Strings.
package unnamed;

public class StringConcat {
    public static String join(String a, Object b, String c, Object d, String e) {
        return Strings.concat(a, b, c, d, e);
    }
}
