// Stand-in for Compose's LazyListScope under the name LazyListBuilder (item, items).
package unnamed;

public class LazyListBuilder extends LazyListScope {
    public static void item(LazyListScope scope, Object key, Object content) {
        LazyListScope.a(scope, key, content);
    }

    public final void items(int count, Object keyFn, Object typeFn, Object content) {
        b(count, keyFn, typeFn, content);
    }
}
