// Stand-in for Compose's BasicText (c) under the short name ij1: a TextView through WidgetViews.
package unnamed;

public class ij1 {
    public static void c(String text, zk1 modifier, n53 style, int overflow, boolean softWrap, int maxLines, int minLines, jv0 composer, int changed, int defaults) {
        WidgetViews.text(composer, text, modifier, style, maxLines == Integer.MAX_VALUE ? 0 : maxLines);
    }

    /** kotlin.io closeFinally. */
    public static void u(java.io.Closeable closeable, Throwable cause) {
        CommonUtils.closeFinally(closeable, cause);
    }

    /** LaunchedEffect(key) { block }. */
    public static void i(iu0 block, jv0 composer, Object key) {
        Effects.launched(key, block, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void e(Object key, ut0 effect, jv0 composer) {
        Effects.disposable(key, effect, composer);
    }

    /** rememberCoroutineScope (called inside the caller's remember). */
    public static kotlinx.coroutines.CoroutineScope x(jv0 composer) {
        return Effects.rememberedScope();
    }
}
