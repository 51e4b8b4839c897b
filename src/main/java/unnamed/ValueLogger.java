/*
 * One callback type that does two jobs, chosen by kind. Kind 11 launches a sign-out coroutine;
 * every other kind writes the received value into a state cell.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged callbacks of the root and the shell: 10 sets the cell (first) to the value (the selected route, a typed
 * text); 11 launches the sign-out (CaptureSessionStarter 2) for the container (second) in the scope (first).
 */
public final class ValueLogger implements DiagnosticsLogger {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ValueLogger(Object first, byte kind) {
        // The one-object form leaves second null, which suits the cell-setting kinds. Kind 11
        // needs the container in second.
        this(first, null, kind);
    }

    public ValueLogger(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind other than 11 takes the cell path, so first must be a MutableStateCell there
        // or the cast throws. Kind 11 ignores value.
        if (kind == 11) {
            Coroutines.launch(first, null, null, new CaptureSessionStarter((TintResources) second, null, (byte) 2), 3);
        } else {
            ((MutableStateCell) first).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
