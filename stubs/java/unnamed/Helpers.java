// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name Helpers; other members may be added by other areas.
package unnamed;

public class Helpers {
    public static int hashStep(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    /** stringResource inside its own replaceable group: (composer, key, id, composer, false). */
    public static String groupString(jv0 composer, int key, int id, jv0 same, boolean ignored) {
        return TextFormat.resolveText(composer, key, id, same, ignored);
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** The exception of a `when` without a matching branch, after its (empty) group. */
    public static RuntimeException groupMismatch(jv0 composer, int key, boolean unused) {
        return jv0.noBranch(composer, key);
    }
}
