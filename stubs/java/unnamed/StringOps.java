// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name StringOps; other members may be added by other areas.
package unnamed;

public class StringOps {
    public static int hashStep(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String join(String a, Object b, String c) {
        return a + b + c;
    }
}
