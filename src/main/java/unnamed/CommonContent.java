// The app's text card under the name CommonContent.
package unnamed;

public class CommonContent {
    /** The investigation detail's lazy-list item (scope, composer, changed): the evidence header, ContentRouter 10. */
    public static final ComposeLambda ITEMS_TITLE = new ComposeLambda(0, false, new ContentRouter((byte) 10));

    public static void bodyText(String title, Object modifier, String subtitle, String status, Object tone, java.util.List<?> rows, java.util.List<?> notes, jv0 composer, int changed, int defaults) {
        InfoCards.card(title, modifier, subtitle, status, tone, rows, notes, composer, changed, defaults);
    }
}
