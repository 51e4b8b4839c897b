// Stand-in for Compose's BasicText (c) under the short name ij1: a TextView through WidgetViews.
package unnamed;

public class ij1 {
    public static void c(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        // overflow, softWrap and minLines are ignored here, unlike Compose's BasicText, which
        // applies them.
        WidgetViews.text(composer, text, modifier, style, maxLines == Integer.MAX_VALUE ? 0 : maxLines);
    }

    /** LaunchedEffect(key) { block }. */
    public static void i(Function2 block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }

    /** rememberCoroutineScope (called inside the caller's remember). */
    public static kotlinx.coroutines.CoroutineScope x(Composer composer) {
        return Effects.rememberedScope();
    }
}
