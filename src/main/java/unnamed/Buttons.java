// The app's button (label, onClick, modifier, enabled, style, icon; $default mask) under the name Buttons.
package unnamed;

public class Buttons {
    /** defaults: bit 3 = enabled defaulted (true), bit 4 = style defaulted (primary), bit 5 = icon defaulted. */
    public static void button(String label, Object onClick, Object modifier, boolean enabled, Object style, Object icon, Composer composer, int changed, int defaults) {
        // Bit 8 forces the button on whatever enabled says; for example, defaults 8 with enabled
        // false still gives an active button.
        boolean on = (defaults & 8) != 0 || enabled;
        // The button is secondary only when the style is not defaulted and its name is SECONDARY,
        // so a null style gives primary.
        boolean secondary = (defaults & 16) == 0 && style != null && style.toString().equals("SECONDARY");
        // Bit 4 replaces the passed modifier with null.
        WidgetViews.button(composer, label, onClick, (defaults & 4) != 0 ? null : modifier, on, secondary);
    }
}
