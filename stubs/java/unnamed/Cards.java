// Stand-in for the app's icon card under the name Cards.
package unnamed;

public class Cards {
    /** iconCard(icon, modifier): the icon's drawable when it is a Painter. */
    public static void iconCard(Object icon, Object modifier, jv0 composer, int changed, int defaults) {
        WidgetViews.icon(composer, icon, null, modifier);
    }

    /** card(state, modifier): the stand-in draws nothing for it. */
    public static void card(CardState state, Object modifier, jv0 composer, int changed, int defaults) {
    }

    /**
     * sheet(rows, visible, onFirst, onSecond): the sharing screen's sheet. Its rows and its two callbacks carry nothing
     * the stand-in can draw yet (SharingLinkRow, SharingGrantRow ...), so it draws only an empty panel while visible.
     */
    public static void sheet(java.util.List<?> rows, boolean visible, Object onFirst, Object onSecond, jv0 composer, int changed) {
        WidgetViews.group(composer, 1301, () -> {
            if (visible) {
                WidgetViews.column(composer, Modifiers.withTag(null, "sharing-sheet"), true);
                composer.p(true);
            }
        });
    }
}
