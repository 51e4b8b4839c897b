// Stand-in for Compose's text-field state under the name FieldState.
package unnamed;

public class FieldState {
    public boolean isFocused() {
        return false;
    }
}
