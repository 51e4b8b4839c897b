// Stand-in for the app's selector under the name ComposeSupport (cameraPicker).
package unnamed;

public class ComposeSupport {
    public static void cameraPicker(java.util.List<?> options, Object selected, String label, Object onSelect, Object modifier, jv0 composer, int changed) {
        WidgetViews.selector(composer, options, selected, label, onSelect, modifier);
    }

    /** materialize(modifier) of an inlined Layout. */
    public static ModifierChain materialize(jv0 composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}
