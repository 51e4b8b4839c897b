// The app's card (statusCard) and section header (emptyState) under the name AlarmCards.
package unnamed;

public class AlarmCards {
    public static void statusCard(String title, Object modifier, String subtitle, String status, Object tone, java.util.List<?> rows, java.util.List<?> notes, jv0 composer, int changed, int defaults) {
        InfoCards.card(title, modifier, subtitle, status, tone, rows, notes, composer, changed, defaults);
    }

    public static void emptyState(String text, Object modifier, jv0 composer, int changed, int defaults) {
        TextLabels.header(text, modifier, composer, changed, defaults);
    }
}
