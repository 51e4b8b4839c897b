// The app's labeled value and selector under the name LayoutUtils; materialize is ModifierMaterializer's.
package unnamed;

public class LayoutUtils extends ModifierMaterializer {
    /** defaults bit 2 = modifier defaulted. */
    public static void labeledValue(String label, String value, Object modifier, Composer composer, int changed, int defaults) {
        // The bit with value 4 in defaults means the modifier was left at its default, so null is
        // passed instead. For example, defaults 4 drops the given modifier and defaults 0 keeps
        // it.
        WidgetViews.labeledValue(composer, label, value, (defaults & 4) != 0 ? null : modifier);
    }

    public static void selector(java.util.List<?> options, Object selected, String label, Object onSelect, Object modifier, Composer composer, int changed) {
        // Arguments are forwarded in WidgetViews' order, with the composer first. The selected
        // value and onSelect go through unchanged.
        WidgetViews.selector(composer, options, selected, label, onSelect, modifier);
    }
}
