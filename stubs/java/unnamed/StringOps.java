// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name StringOps; hashStep is ComposeHelpers'.
package unnamed;

public class StringOps extends ComposeHelpers {
    public static String join(String a, Object b, String c) {
        return Strings.concat(a, b, c);
    }
}
