// Stand-in for Compose modifier factories under the short name hb0 (A/z/y/x = the padding forms).
package unnamed;

public class hb0 {
    /** The select's clause key that CameraOpenCoroutine 1 hands co2 (camera-pipe; compile-only). */
    public static final Object v = null;

    public static ModifierChain A(Object modifier, float horizontal, float vertical, int mask) {
        return Sizes.paddingDefaults(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain z(Object modifier, float horizontal, float vertical) {
        return Sizes.paddingBoth(modifier, horizontal, vertical);
    }

    public static ModifierChain y(Object modifier, float all) {
        return Sizes.padding(modifier, all);
    }

    /** Modifier.padding(PaddingValues). */
    public static ModifierChain x(Object modifier, px1 padding) {
        return Modifiers.padding(modifier, padding.a(h91.Ltr), padding.d(), padding.b(h91.Ltr), padding.c());
    }

    public static void k(java.util.List<?> items, Object keyFn, Object modifier, Object contentPadding, Object p4, Object header, Object contentType, Object itemContent, jv0 composer, int changed, int defaults) {
        LazyColumns.lazyList(items, keyFn, modifier, contentPadding, p4, header, contentType, itemContent, composer, changed, defaults);
    }

    /** CompositionLocalProvider(provided) { content(composer, changed) }. */
    public static void d(Object[] provided, Object content, jv0 composer, int changed) {
        composer.provide(provided, () -> Fn.call(content, composer, 0));
    }
}
