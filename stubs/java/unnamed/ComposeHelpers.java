// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name ComposeHelpers; the work is in HashUtils, TextFormat, Strings and jv0 (Helpers, Utils and StringOps extend it).
package unnamed;

public class ComposeHelpers {
    public static int hashStep(int acc, int factor, Object value) {
        return HashUtils.hashCombine(acc, factor, value);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return HashUtils.hashCombine(acc, factor, value);
    }

    public static int hashFloat(float value, int acc, int factor) {
        return HashUtils.mixFloat(value, acc, factor);
    }

    /** stringResource inside its own replaceable group: (composer, key, id, composer, false). */
    public static String groupString(jv0 composer, int key, int id, jv0 same, boolean ignored) {
        return TextFormat.resolveText(composer, key, id, same, ignored);
    }

    public static String groupedString(jv0 composer, int key, int id, jv0 same, boolean ignored) {
        return TextFormat.resolveText(composer, key, id, same, ignored);
    }

    public static String concat(String a, String b, String c) {
        return Strings.concat(a, b, c);
    }

    public static String concatMulti(String a, String b, String c, String d, String e) {
        return Strings.concat(a, b, c, d, e);
    }

    /** The exception of a `when` without a matching branch, after its (empty) group. */
    public static RuntimeException unmatchedBranch(jv0 composer, int key, boolean unused) {
        return jv0.noBranch(composer, key);
    }
}
