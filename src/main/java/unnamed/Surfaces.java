// The app's surface card under the name Surfaces: draws a Boxes.label (text in a card).
package unnamed;

public class Surfaces {
    /**
     * label is positional: index 0 is the column's modifier, 1 the text, which must be a String,
     * and 2 an optional TextStyle; any other value at index 2 draws with no style.
     */
    public static void card(Object[] label, Composer composer, int changed) {
        WidgetViews.column(composer, label[0], true);
        WidgetViews.text(composer, (String) label[1], null, label[2] instanceof TextStyle ? (TextStyle) label[2] : null, 0);
        composer.p(true);
    }
}
