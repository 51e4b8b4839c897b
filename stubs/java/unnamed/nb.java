// Stand-in for Material ListItem (headline, onClick, modifier, trailing) under the short name nb.
package unnamed;

public class nb {
    public static void b(Object headline, Object onClick, Object modifier, Object trailing, boolean p4, Object p5, Object p6, Composer composer, int changed) {
        Nodes.startLayout(composer, NodePolicy.row(null, null), CardComponents.clickable(Sizes.padding(Alignments.FILL_WIDTH.then(modifier), 8f), true, null, onClick, 0));
        Nodes.startLayout(composer, NodePolicy.column(null, null), new Weight(1f, true));
        Fn.call(headline, composer, 0);
        composer.p(true);
        WidgetViews.group(composer, 1106, () -> {
            if (trailing != null) {
                Fn.call(trailing, composer, 0);
            }
        });
        composer.p(true);
    }
}
