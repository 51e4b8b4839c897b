// The app's info card (title, modifier, subtitle, status, tone, rows, notes; $default mask) under the name InfoCards.
package unnamed;

public class InfoCards {
    /** defaults: bit i = the i-th parameter after the title is defaulted (null). */
    public static void card(String title, Object modifier, String subtitle, String status, Object tone, java.util.List<?> rows, java.util.List<?> notes, Composer composer, int changed, int defaults) {
        // Title is always passed. Each later argument becomes null when its bit is set, from mask
        // 2 for modifier up to 64 for notes. Example: defaults 96 drops rows and notes.
        WidgetViews.card(composer, title, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : subtitle,
                (defaults & 8) != 0 ? null : status, (defaults & 16) != 0 ? null : tone, (defaults & 32) != 0 ? null : rows,
                (defaults & 64) != 0 ? null : notes);
    }
}
