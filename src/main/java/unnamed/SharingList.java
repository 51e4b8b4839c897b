// The app's navigation list (section title, one button per entry calling onClick with its name) under the name SharingList.
package unnamed;

public class SharingList {
    public static void content(java.util.List<?> items, String sectionTitle, Object onClick, Object modifier, boolean isOpen, Composer composer, int changed, int defaults) {
        // Bit 8 of defaults replaces modifier with null, e.g. defaults 8 or 9; a defaults value of
        // 1 keeps it.
        WidgetViews.column(composer, (defaults & 8) != 0 ? null : modifier, false);
        WidgetViews.group(composer, 1104, () -> {
            if (sectionTitle != null) {
                WidgetViews.muted(composer, sectionTitle, null);
            }
        });
        for (int i = 0; i < items.size(); i++) {
            // Each item becomes a pair of texts: entry[0] is the name, used as the key, the tag
            // suffix and onClick's argument; entry[1] is the label.
            String[] entry = WidgetViews.row(items.get(i));
            // Keyed by the entry's name, so each button stays with its entry when items are
            // reordered.
            composer.startMovable(1105, entry[0]);
            WidgetViews.button(composer, entry[1], (Function0) () -> Fn.call(onClick, entry[0]), Modifiers.withTag(Alignments.FILL_WIDTH, "nav-" + entry[0]), true, true);
            composer.p(false);
        }
        composer.p(true);
    }
}
