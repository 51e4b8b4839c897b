// Stand-in for Compose's stringResource inside its own replaceable group, under the name TextFormat.
package unnamed;

public class TextFormat {
    /** startReplaceGroup(key); stringResource(id); endReplaceGroup() -- the outlined form (composer, key, id, composer, false). */
    public static String resolveText(Composer composer, int key, int id, Composer same, boolean ignored) {
        composer.V(key);
        String text = StringResources.stringResource(id, composer);
        composer.p(false);
        return text;
    }

    /** The string template prefix + value + suffix. */
    public static String describe(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
