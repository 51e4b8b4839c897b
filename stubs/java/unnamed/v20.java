// Stand-in for Compose runtime helpers under the short name v20 (N = attach the composition's stack trace to an
// exception; the composer stand-in keeps no such trace, so nothing is attached) and kotlin.collections helpers (E = listOf(x),
// s = collectionSizeOrDefault).
package unnamed;

public final class v20 {
    public static void N(Throwable exception, Function0 trace) {
    }

    public static java.util.List E(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static int s(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
