// Adapter: kotlin.collections' plus under the short name u20 (f0/g0).
package unnamed;


public final class u20 {
    public static java.util.ArrayList f0(java.util.Collection items, Iterable more) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static java.util.ArrayList g0(java.util.Collection items, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, element);
    }
}
