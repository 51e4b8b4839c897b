// The app's adaptive image layout parts under the name ImageUtils: the image with its texts, and the content.
package unnamed;

public class ImageUtils {
    public static void image(String title, String subtitle, String detail, ImageSource source, Composer composer, int changed) {
        // Stacks icon, title, subtitle and detail in one column, in that order; title is also
        // passed to the icon call.
        WidgetViews.column(composer, null, false);
        WidgetViews.icon(composer, source, title, null);
        WidgetViews.header(composer, title, null);
        WidgetViews.text(composer, subtitle, null, null, 0);
        WidgetViews.muted(composer, detail, null);
        composer.p(true);
    }

    public static void content(Object content, Composer composer, int changed) {
        // content goes to Fn.call with a null first argument, and 0 is passed in place of changed.
        Fn.call(content, null, composer, 0);
    }
}
