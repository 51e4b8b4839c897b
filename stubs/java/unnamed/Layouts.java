// Stand-in for Compose's Modifier.background under the name Layouts.
package unnamed;

public class Layouts extends LayoutUtils {
    /** Modifier.background of the drawer surface: kept as an element, not drawn (ShellScaffold paints the drawer). */
    public static ModifierChain background(Object modifier, Object density) {
        return Modifiers.other(modifier, density);
    }
}
