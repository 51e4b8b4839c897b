// Stand-in for Compose's MutableState<Boolean> setter under the name StateFlags.
package unnamed;

public final class StateFlags {
    public static void set(MutableState state, boolean value) {
        state.setValue(value);
    }
}
