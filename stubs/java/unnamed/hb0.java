// Stand-in for Compose's Modifier.padding(PaddingValues) (x) and CompositionLocalProvider (d) under the short name hb0.
package unnamed;

public class hb0 {
    /** The select's clause key that CameraOpenCoroutine 1 hands co2 (camera-pipe; compile-only). */
    public static final Object v = null;

    /** Modifier.padding(PaddingValues). */
    public static ModifierChain x(Object modifier, PaddingValues padding) {
        // Sides always resolve as LTR; Compose follows the layout's direction, swapping them in
        // RTL.
        return Modifiers.padding(modifier, padding.a(LayoutDirection.Ltr), padding.d(), padding.b(LayoutDirection.Ltr), padding.c());
    }

    /** CompositionLocalProvider(provided) { content(composer, changed) }. */
    public static void d(Object[] provided, Object content, Composer composer, int changed) {
        composer.provide(provided, () -> Fn.call(content, composer, 0));
    }
}
