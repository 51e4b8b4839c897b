/*
 * Implements the one-argument callback by writing the argument into the held state cell and
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** Merged one-argument callbacks over a state cell; kind 8 (the sharing screen's camera selector) sets the cell to the value. */
public final class MutableStateLambda implements DiagnosticsLogger {
    public final MutableStateCell cell;
    public final byte kind;

    public MutableStateLambda(MutableStateCell cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        cell.setValue(value);
        return Unit.INSTANCE;
    }
}
