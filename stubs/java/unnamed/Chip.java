// Stand-in for Compose Material's chip under the name Chip: drawn as the app's button.
package unnamed;

public class Chip {
    public static final Chip instance = new Chip();

    public void render(String label, Boolean enabled, LabelHolder scope, Function3 anchor, Object onClick, Composer composer, int changed) {
        Buttons.button(label, onClick, null, enabled, null, null, composer, 0, 0);
    }
}
