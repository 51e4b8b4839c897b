// Compose's toClipEntry (U) and the app's titled body (m) under the name ri1.
package unnamed;

public class ri1 {
    /** Compose's AnnotatedString.toClipEntry: the stand-in's entry is the text itself. */
    public static Object U(AnnotatedText text) {
        return text;
    }

    /** The app's titled body (modifier, title, content): a column with the title above the content. */
    public static void m(Object modifier, String title, Object content, Composer composer, int changed, int defaults) {
        // The column is opened first, the header and then the content are drawn inside it, and
        // composer.p(true) follows them. The title header gets no modifier of its own.
        WidgetViews.column(composer, modifier, false);
        WidgetViews.header(composer, title, null);
        Fn.call(content, composer, 0);
        composer.p(true);
    }
}
