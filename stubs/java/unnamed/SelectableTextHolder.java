// Stand-in for Compose's TextFieldState of a selectable text (its layout result and handle visibility) under the name SelectableTextHolder; compile-only.
package unnamed;

public class SelectableTextHolder {
    public MutableState isVisible;

    public TextLayoutResult getLayoutResult() {
        return null;
    }
}
