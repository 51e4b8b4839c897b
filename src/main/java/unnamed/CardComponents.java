// The app's card, header and Modifier.clickable under the name CardComponents.
package unnamed;

public class CardComponents {
    public static void card(String title, Object modifier, String subtitle, String status, Object tone, java.util.List<?> rows, java.util.List<?> notes, jv0 composer, int changed, int defaults) {
        InfoCards.card(title, modifier, subtitle, status, tone, rows, notes, composer, changed, defaults);
    }

    public static void header(String text, Object modifier, jv0 composer, int changed, int defaults) {
        TextLabels.header(text, modifier, composer, changed, defaults);
    }

    /** Modifier.clickable(enabled, label, role, onClick) with $default mask: bit 0 = enabled defaulted (true). */
    public static ModifierChain clickable(Object modifier, boolean enabled, String label, Object onClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) {
            return ModifierChain.of(modifier);
        }
        return ModifierChain.add(modifier, ModifierChain.CLICK, 0f, 0f, 0f, 0f, onClick);
    }
}
