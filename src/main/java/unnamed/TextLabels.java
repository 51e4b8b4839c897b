// The app's header, empty and loading texts under the name TextLabels.
package unnamed;

public class TextLabels {
    /**
     * The shared label style: bold, at size 14.
     */
    public static final TextStyleSpec LABEL_STYLE = new TextStyleSpec(a30.g, 14f, true);

    /** Section header; defaults bit 1 = modifier defaulted. */
    public static void header(String text, Object modifier, Composer composer, int changed, int defaults) {
        // (defaults & 2) tests bit 1. When it is set, whatever modifier was passed is replaced by
        // null.
        WidgetViews.header(composer, text, (defaults & 2) != 0 ? null : modifier);
    }

    public static void empty(String text, Object modifier, Composer composer, int changed) {
        // empty draws the same muted text as loading below; the two differ only in name.
        WidgetViews.muted(composer, text, modifier);
    }

    public static void loading(String text, Object modifier, Composer composer, int changed) {
        WidgetViews.muted(composer, text, modifier);
    }
}
