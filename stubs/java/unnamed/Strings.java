// Stand-in for Compose's stringResource under the name Strings (resource).
package unnamed;

public class Strings {
    public static String resource(int id, jv0 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    /** Kotlin's string template: the parts joined. */
    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
