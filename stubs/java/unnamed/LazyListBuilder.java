// Stand-in for Compose's LazyListScope under the name LazyListBuilder (item, items).
package unnamed;

public class LazyListBuilder extends kc1 {
    public static void item(kc1 scope, Object key, Object content) {
        kc1.a(scope, key, content);
    }

    public final void items(int count, Object keyFn, Object typeFn, Object content) {
        b(count, keyFn, typeFn, content);
    }
}
