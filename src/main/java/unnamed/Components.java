// The app's notice card and error panel under the name Components.
package unnamed;

public class Components {
    public static void notice(String title, Object modifier, String subtitle, String status, Object tone, java.util.List<?> rows, java.util.List<?> notes, jv0 composer, int changed, int defaults) {
        InfoCards.card(title, modifier, subtitle, status, tone, rows, notes, composer, changed, defaults);
    }

    public static void errorPanel(String title, String message, String actionLabel, Object action, Object modifier, jv0 composer, int changed, int defaults) {
        WidgetViews.errorPanel(composer, title, message, actionLabel, action, modifier);
    }
}
