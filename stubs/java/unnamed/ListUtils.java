// Stand-in for kotlin list helpers, Modifier.padding and the lazy list under the name ListUtils.
package unnamed;

public class ListUtils {
    public static RowList newBuilder() {
        return new RowList();
    }

    public static RowList build(java.util.List<?> builder) {
        return RowList.of(builder);
    }

    public static RowList listOf(Object[] items) {
        return Lists.fromArray(items);
    }

    /** listOfNotNull(items). */
    public static RowList ofArray(Object[] items) {
        return Lists.ofArray(items);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return Sizes.paddingBoth(modifier, horizontal, vertical);
    }

    public static void lazyList(java.util.List<?> items, Object keyFn, Object modifier, Object contentPadding, Object p4, Object header, Object contentType, Object itemContent, jv0 composer, int changed, int defaults) {
        LazyColumns.lazyList(items, keyFn, modifier, contentPadding, p4, header, contentType, itemContent, composer, changed, defaults);
    }
}
