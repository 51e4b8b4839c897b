// The app's empty view (message, description) under the name EmptyStates.
package unnamed;

public class EmptyStates {
    public static void emptyView(String message, String description, Composer composer, int changed) {
        WidgetViews.column(composer, null, false);
        WidgetViews.header(composer, message, null);
        // The description sits in its own group, keyed 1012, and is drawn only when it is not
        // null, so a null description leaves just the header.
        WidgetViews.group(composer, 1012, () -> {
            if (description != null) {
                WidgetViews.muted(composer, description, null);
            }
        });
        composer.p(true);
    }
}
