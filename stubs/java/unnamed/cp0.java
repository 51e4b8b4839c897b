// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name cp0; the work is in HashUtils, StringBuilding, TextFormat and jv0.
package unnamed;

public class cp0 {
    public static int b(int acc, int factor, Object value) {
        return HashUtils.hashCombine(acc, factor, value);
    }

    public static String o(StringBuilder builder, Object a, String b, Object c, String d) {
        return StringBuilding.finish(builder, a, b, c, d);
    }

    /** stringResource inside its own replaceable group: (composer, key, id, composer, false). */
    public static String i(jv0 composer, int key, int id, jv0 same, boolean ignored) {
        return TextFormat.resolveText(composer, key, id, same, ignored);
    }

    /** The exception of a `when` without a matching branch, after its (empty) group. */
    public static RuntimeException e(jv0 composer, int key, boolean unused) {
        return jv0.noBranch(composer, key);
    }
}
