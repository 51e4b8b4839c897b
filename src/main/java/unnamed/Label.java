// The app's card (body) and section header (title) under the name Label.
package unnamed;

public class Label {
    public static void body(String title, Object modifier, String subtitle, String status, Object tone, java.util.List<?> rows, java.util.List<?> notes, jv0 composer, int changed, int defaults) {
        InfoCards.card(title, modifier, subtitle, status, tone, rows, notes, composer, changed, defaults);
    }

    public static void title(String text, Object modifier, jv0 composer, int changed, int defaults) {
        TextLabels.header(text, modifier, composer, changed, defaults);
    }
}
