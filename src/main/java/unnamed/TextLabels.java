// The app's card, header, notice, empty and loading texts under the name TextLabels.
package unnamed;

public class TextLabels {
    public static final TextStyleSpec LABEL_STYLE = new TextStyleSpec(a30.g, 14f, true);

    public static void row(String title, Object modifier, String subtitle, String status, Object tone, java.util.List<?> rows, java.util.List<?> notes, jv0 composer, int changed, int defaults) {
        InfoCards.card(title, modifier, subtitle, status, tone, rows, notes, composer, changed, defaults);
    }

    public static void notice(String title, Object modifier, String subtitle, String status, Object tone, java.util.List<?> rows, java.util.List<?> notes, jv0 composer, int changed, int defaults) {
        InfoCards.card(title, modifier, subtitle, status, tone, rows, notes, composer, changed, defaults);
    }

    /** Section header; defaults bit 1 = modifier defaulted. */
    public static void header(String text, Object modifier, jv0 composer, int changed, int defaults) {
        WidgetViews.header(composer, text, (defaults & 2) != 0 ? null : modifier);
    }

    public static void empty(String text, Object modifier, jv0 composer, int changed) {
        WidgetViews.muted(composer, text, modifier);
    }

    public static void loading(String text, Object modifier, jv0 composer, int changed) {
        WidgetViews.muted(composer, text, modifier);
    }
}
