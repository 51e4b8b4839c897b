// The app's selector under the name ComposeSupport (cameraPicker); materialize is ModifierMaterializer's.
package unnamed;

public class ComposeSupport extends ModifierMaterializer {
    public static void cameraPicker(java.util.List<?> options, Object selected, String label, Object onSelect, Object modifier, jv0 composer, int changed) {
        LayoutUtils.selector(options, selected, label, onSelect, modifier, composer, changed);
    }
}
