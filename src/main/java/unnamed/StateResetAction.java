/*
 * Zero-argument callback that makes one fixed change to a MutableState, with the change chosen by
 * the kind byte. Depending on the kind, it clears the state to null, passes the value and 1 to
 * Outlines.increment, sets or flips a Boolean, or reads the stored value. Every kind returns Unit
 * except 5, 6 and 19.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetAction implements Function0 {
    /**
     * Values 0 through 28 have their own case. Any other value takes the default, which sets null.
     */
    public final byte kind;
    public final MutableState state;

    public StateResetAction(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                // The state must hold a Number; any other non-null value throws ClassCastException
                // at the cast.
                Outlines.increment((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 3:
                Outlines.increment((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // The state must hold an Function0 whose result is an mc1, or a ClassCastException
                // follows.
                return (mc1) ((Function0) mutableState.getValue()).invoke();
            case 6:
                // Wraps the stored Function1 in a new LazyListScope on every call, and leaves the
                // state unchanged.
                return new LazyListScope((Function1) mutableState.getValue());
            case 7:
                Outlines.increment((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                Outlines.increment((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 10:
                Outlines.increment((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 11:
                Outlines.increment((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 12:
                Outlines.increment((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                Outlines.increment((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                Outlines.increment((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                StateFlags.set(mutableState, true);
                // The only kind that returns a Boolean instead of Unit; it does so after
                // StateFlags.set(state, true).
                return Boolean.TRUE;
            case 20:
                // Flips the stored Boolean. A null value throws NullPointerException on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                Outlines.increment((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 24:
                Outlines.increment((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 25:
                Outlines.increment((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
