// The app's icon card and sharing sheet under the name Cards.
package unnamed;

public class Cards {
    /** iconCard(icon, modifier): the icon's drawable when it is a Painter. */
    public static void iconCard(Object icon, Object modifier, Composer composer, int changed, int defaults) {
        // No content description is passed to the icon.
        WidgetViews.icon(composer, icon, null, modifier);
    }

    /** card(state, modifier): draws nothing. */
    public static void card(CardState state, Object modifier, Composer composer, int changed, int defaults) {
    }

    /**
     * sheet(rows, busy, onFirst, onSecond): the sharing screen's open sheet (SharingScreen.sheet: SharingLambda 29 sets
     * its draft, SharingClose 5 saves it, neither while busy), then its list, one SharingScreen.row a row.
     */
    public static void sheet(java.util.List<?> rows, boolean busy, Object onFirst, Object onSecond, Composer composer, int changed) {
        // The sheet is drawn first, above the list. onFirst must be a SharingLambda and onSecond a
        // SharingClose, or the casts throw.
        SharingScreen.sheet(busy, (SharingLambda) onFirst, (SharingClose) onSecond, composer);
        WidgetViews.column(composer, Modifiers.withTag(null, "sharing-list"), false);
        for (int i = 0; i < rows.size(); i++) {
            // Each row's key joins its class name and index; for example, a row at index 2 ends in
            // "2", so moving a row to another index changes its key.
            composer.startMovable(1301, rows.get(i).getClass().getName() + i);
            SharingScreen.row(rows.get(i), composer);
            composer.p(false);
        }
        // Closes the column opened above, after every row's group has been closed.
        composer.p(true);
    }
}
