// Stand-in for Compose's Modifier.background and column measure policy under the name Layouts.
package unnamed;

public class Layouts extends LayoutUtils {
    /** Modifier.background of the drawer surface: kept as an element, not drawn (ShellScaffold paints the drawer). */
    public static ModifierChain background(Object modifier, Object density) {
        return Modifiers.other(modifier, density);
    }

    /** Column measure policy (verticalArrangement, horizontalAlignment). */
    public static NodePolicy create(Object arrangement, Object alignment, jv0 composer, int changed) {
        return NodePolicy.column(arrangement, alignment);
    }
}
