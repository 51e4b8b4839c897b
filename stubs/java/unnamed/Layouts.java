// Stand-in for Compose modifier factories under the name Layouts (padding, background).
package unnamed;

public class Layouts {
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int mask) {
        return Sizes.paddingDefaults(modifier, horizontal, vertical, mask);
    }

    /** Modifier.background of the drawer surface: kept as an element, not drawn (ShellScaffold paints the drawer). */
    public static ModifierChain background(Object modifier, Object density) {
        return Modifiers.other(modifier, density);
    }

    public static void lazyColumn(java.util.List<?> items, Object keyFn, Object modifier, Object contentPadding, Object p4, Object header, Object contentType, Object itemContent, jv0 composer, int changed, int defaults) {
        LazyColumns.lazyList(items, keyFn, modifier, contentPadding, p4, header, contentType, itemContent, composer, changed, defaults);
    }

    public static void selector(java.util.List<?> options, Object selected, String label, Object onSelect, Object modifier, jv0 composer, int changed) {
        WidgetViews.selector(composer, options, selected, label, onSelect, modifier);
    }

    /** materialize(modifier) of an inlined Layout. */
    public static ModifierChain materialize(jv0 composer, Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** Column measure policy (verticalArrangement, horizontalAlignment). */
    public static NodePolicy create(Object arrangement, Object alignment, jv0 composer, int changed) {
        return NodePolicy.column(arrangement, alignment);
    }
}
