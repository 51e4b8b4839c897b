// The app's button under the name Button.
package unnamed;

public class Button {
    public static void render(String label, Object onClick, Object modifier, boolean enabled, Object style, Object icon, jv0 composer, int changed, int defaults) {
        Buttons.button(label, onClick, modifier, enabled, style, icon, composer, changed, defaults);
    }
}
