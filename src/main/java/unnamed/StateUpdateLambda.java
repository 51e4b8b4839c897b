/*
 * Writes every value it receives into one state cell, whether it is called as a Kotlin lambda or
 * as a ValueCallback.
 */
package unnamed;

import kotlin.Unit;

/** Merged one-argument lambdas that store the value they get in a state cell: 10 the events screen's camera, 11 the care screen's camera. */
public final class StateUpdateLambda implements Function1, ValueCallback {
    public final MutableState state;
    public final byte kind;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final void accept(Object value) {
        // accept goes through invoke, so both entry points store the value the same way; the Unit
        // result is dropped.
        invoke(value);
    }
}
