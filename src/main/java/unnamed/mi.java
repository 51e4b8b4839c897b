// The app's setting row (d) and Compose's text input session start/end (N/z) under the short name mi.
package unnamed;

public class mi {
    /** A setting row: title and value, tagged, calling onClick; defaults bit 4 = modifier defaulted. */
    public static void d(String title, String value, String tag, Object onClick, Object modifier, Composer composer, int changed, int defaults) {
        // When bit 4 (mask 16) is set, the passed modifier becomes null. The click handler is
        // added first and the tag is applied on top of the clickable modifier, so the tagged card
        // and the click target are the same view.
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
