// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name h90; the work is in StringBuilding.
package unnamed;

public class h90 {
    public static StringBuilder p(String a, Object b, String c, Object d, String e) {
        return StringBuilding.start(a, b, c, d, e);
    }

    public static void y(StringBuilder builder, Object a, String b, Object c, String d) {
        StringBuilding.append(builder, a, b, c, d);
    }
}
