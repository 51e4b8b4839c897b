// The app's badge, progress and flow row under the name Widgets.
package unnamed;

public class Widgets {
    /** badge(text, tone, modifier): defaults in changed's high bits are not used; the modifier may be null. */
    public static void badge(String text, Object tone, Object modifier, Composer composer, int changed) {
        WidgetViews.badge(composer, text, tone, modifier);
    }

    /** progress(modifier): defaults bit 0 = modifier defaulted. */
    public static void progress(Object modifier, Composer composer, int changed, int defaults) {
        // Bit 0 set means the modifier was defaulted, so null is passed instead of whatever value
        // came in.
        WidgetViews.progress(composer, (defaults & 1) != 0 ? null : modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content). */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object p3, int p4, int p5, Object content, Composer composer, int changed) {
        // The content runs between startLayout and the composer.p(true) call, the same bracket
        // ri1.m uses around its column; PlaceHolder is passed as the content's scope argument.
        Nodes.startLayout(composer, NodePolicy.flow(horizontal, vertical), modifier);
        Fn.call(content, PlaceHolder.INSTANCE, composer, 0);
        composer.p(true);
    }

}
