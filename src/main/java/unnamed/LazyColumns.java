// The app's lazy list (items, key, modifier, contentPadding, _, header, contentType, itemContent) under the name LazyColumns.
package unnamed;

public class LazyColumns {
    /** Every item is composed (item, composer, changed) into a column in a ScrollView; null arguments are defaults. */
    public static void lazyList(java.util.List<?> items, Object keyFn, Object modifier, Object contentPadding, Object p4, Object header, Object contentType, Object itemContent, Composer composer, int changed, int defaults) {
        // The arguments are reordered so the composer comes first, as WidgetViews.lazyColumn takes
        // it. keyFn and itemContent go through unchanged, so keys and row drawing come from the
        // caller.
        WidgetViews.lazyColumn(composer, items, keyFn, modifier, contentPadding, header, itemContent);
    }
}
