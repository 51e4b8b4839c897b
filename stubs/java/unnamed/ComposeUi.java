// Stand-in for Material Text (text, modifier) under the name ComposeUi.
package unnamed;

public class ComposeUi {
    public static void text(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        TextDefaults.text(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 262140 | (defaults & 2));
    }

}
