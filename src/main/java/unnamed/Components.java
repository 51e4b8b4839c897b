// The app's error panel under the name Components.
package unnamed;

public class Components {
    /**
     * Forwards to WidgetViews.errorPanel, with the composer first and then title, message, label,
     * action and modifier in that order.
     */
    public static void errorPanel(String title, String message, String actionLabel, Object action, Object modifier, Composer composer, int changed, int defaults) {
        WidgetViews.errorPanel(composer, title, message, actionLabel, action, modifier);
    }
}
