/*
 * Stores a typed value in a field's cell and then wipes the form's refusal, so any edit hides the
 * last error.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged setters of a form's text fields: the field's cell takes the text and the form's shared refusal cell is
 * cleared. 3, 4, 5 the care dialogs' pan, tilt, zoom (and the preset name); 7, 8, 9 the layout grid's columns, rows, monitor.
 */
public final class StateSetter implements DiagnosticsLogger {
    public final MutableStateCell cell;
    public final MutableStateCell shared;

    public StateSetter(MutableStateCell cell, MutableStateCell shared, byte kind) {
        this.cell = cell;
        this.shared = shared;
    }

    @Override
    public Object invoke(Object value) {
        cell.setValue(value);
        // Runs after the store, so the refusal is cleared even when the new value equals the old
        // one.
        shared.setValue(null);
        return Unit.INSTANCE;
    }
}
