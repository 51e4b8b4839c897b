// The app's heading (title, subtitle, trailing action; p, defaults bit 1 = modifier).
package unnamed;

public class Heading {
    public static void p(String title, Object modifier, Object overline, String subtitle, HeadingStyle style, Object action, Composer composer, int changed, int defaults) {
        // Defaults bit 1 (mask 2) drops the caller's modifier; the row always fills the width.
        Nodes.startLayout(composer, NodePolicy.row(null, null), Alignments.FILL_WIDTH.then((defaults & 2) != 0 ? null : modifier));
        // The title column takes weight 1, leaving only the action's own width at the row's end.
        WidgetViews.column(composer, new Weight(1f, true), false);
        WidgetViews.header(composer, title, null);
        WidgetViews.group(composer, 1108, () -> {
            if (subtitle != null) {
                WidgetViews.muted(composer, subtitle, null);
            }
        });
        composer.p(true);
        // The action is called only when given, inside its own group keyed 1109, so a null action
        // adds nothing.
        WidgetViews.group(composer, 1109, () -> {
            if (action != null) {
                Fn.call(action, composer, 0);
            }
        });
        composer.p(true);
    }
}
