// Adapter: kotlin.collections' empty list under the short name bm0 (S = emptyList()).
package unnamed;

public final class bm0 {
    public static final java.util.List S = kotlin.collections.CollectionsKt.emptyList();
}
