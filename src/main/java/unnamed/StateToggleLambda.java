/*
 * Toggles a dialog cell between one dialog name and null; opening one dialog while the other is
 * shown replaces it.
 */
package unnamed;

import kotlin.Unit;

/** Merged open/close toggles of a dialog cell: 23 the care preset dialog ("preset"), 24 the care move dialog ("move"). */
public final class StateToggleLambda implements Callback0 {
    public final MutableStateCell state;
    public final byte kind;

    public StateToggleLambda(MutableStateCell state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String dialog = kind == 23 ? "preset" : "move";
        // Example: kind 23 with the cell at "move" sets "preset", and a second press sets null.
        state.setValue(dialog.equals(state.getValue()) ? null : dialog);
        return Unit.INSTANCE;
    }
}
