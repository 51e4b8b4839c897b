// The app's widgets under the short name mi: f = card, h = header, j = empty text, d = setting row; N/z = Compose's text input session start/end.
package unnamed;

public class mi {
    public static void f(String title, Object modifier, String subtitle, String status, Object tone, java.util.List<?> rows, java.util.List<?> notes, jv0 composer, int changed, int defaults) {
        InfoCards.card(title, modifier, subtitle, status, tone, rows, notes, composer, changed, defaults);
    }

    public static void h(String text, Object modifier, jv0 composer, int changed, int defaults) {
        TextLabels.header(text, modifier, composer, changed, defaults);
    }

    public static void j(String text, Object modifier, jv0 composer, int changed) {
        TextLabels.empty(text, modifier, composer, changed);
    }

    /** A setting row: title and value, tagged, calling onClick; defaults bit 4 = modifier defaulted. */
    public static void d(String title, String value, String tag, Object onClick, Object modifier, jv0 composer, int changed, int defaults) {
        Object mod = Modifiers.withTag(CardComponents.clickable((defaults & 16) != 0 ? null : modifier, false, null, onClick, 15), tag);
        WidgetViews.card(composer, title, mod, value, null, null, null, null);
    }

    /** Compose's startInputSession (CoreTextField): the stand-in's EditText keeps its own input session. */
    public static void N(q43 service, nd1 state, FieldValue value, b11 options, OffsetMap mapping) {
    }

    /** Compose's endInputSession. */
    public static void z(nd1 state) {
    }
}
