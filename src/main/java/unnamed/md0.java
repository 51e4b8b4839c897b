// The app's button under the short name md0.
package unnamed;

public class md0 {
    public static void c(String label, Object onClick, Object modifier, boolean enabled, Object style, Object icon, jv0 composer, int changed, int defaults) {
        Buttons.button(label, onClick, modifier, enabled, style, icon, composer, changed, defaults);
    }
}
