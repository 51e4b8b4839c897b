// Stand-in for Compose's stringResource under the name StringResources (stringResource, get, kindLabel).
package unnamed;

public class StringResources {
    /** Compose's stringResource(id): the app's string through the composition's Context. */
    public static String stringResource(int id, Composer composer) {
        return composer.context().getString(id);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** An endpoint kind's label: the server's word (no kind strings exist). */
    public static String kindLabel(String kind, Composer composer) {
        return kind;
    }
}
