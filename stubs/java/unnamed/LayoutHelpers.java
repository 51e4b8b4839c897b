// Stand-in for Compose padding factories under the name LayoutHelpers (Layouts and LayoutModifiers extend it); selector and materialize are LayoutUtils'.
package unnamed;

public class LayoutHelpers extends LayoutUtils {
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int mask) {
        return Sizes.paddingDefaults(modifier, horizontal, vertical, mask);
    }

    public static void lazyColumn(java.util.List<?> items, Object keyFn, Object modifier, Object contentPadding, Object p4, Object header, Object contentType, Object itemContent, jv0 composer, int changed, int defaults) {
        LazyColumns.lazyList(items, keyFn, modifier, contentPadding, p4, header, contentType, itemContent, composer, changed, defaults);
    }
}
