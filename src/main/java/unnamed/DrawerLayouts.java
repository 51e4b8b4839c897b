// The app's drawer close header (a button with the close label) under the name DrawerLayouts.
package unnamed;

public class DrawerLayouts {
    /**
     * The button gets label, onClose and modifier, with both trailing flags fixed to true on every
     * call.
     */
    public static void closeHeader(Object drawerState, String label, Object onClose, Object modifier, boolean isOpen, Composer composer, int changed, int defaults) {
        WidgetViews.button(composer, label, onClose, modifier, true, true);
    }
}
