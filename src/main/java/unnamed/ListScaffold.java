// The app's lazy list under the name ListScaffold.
package unnamed;

public class ListScaffold {
    public static void layout(java.util.List<?> items, Object keyFn, Object modifier, Object contentPadding, Object p4, Object header, Object contentType, Object itemContent, jv0 composer, int changed, int defaults) {
        LazyColumns.lazyList(items, keyFn, modifier, contentPadding, p4, header, contentType, itemContent, composer, changed, defaults);
    }
}
