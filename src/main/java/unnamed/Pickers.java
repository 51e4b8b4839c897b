// The app's selector under the name Pickers.
package unnamed;

public class Pickers {
    /**
     * Forwards the composer, options, selected and onSelect to WidgetViews.selector, filling its
     * two other slots with null.
     */
    public static void picker(java.util.List<?> options, Object selected, Object onSelect, Composer composer, int changed) {
        WidgetViews.selector(composer, options, selected, null, onSelect, null);
    }
}
