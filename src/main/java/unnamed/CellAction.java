/*
 * A callback that raises an Integer counter held in a MutableState.
 */
package unnamed;

import kotlin.Unit;

/** Try again (kinds 5 schedules, 7 recordings): adds one to the reload counter in the cell, so the sections load again. */
public final class CellAction implements Function0 {
    public final MutableState cell;
    public final byte kind;

    public CellAction(MutableState cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads the counter and writes back one more; for example, 2 becomes 3, and effects keyed
        // on the counter run again.
        cell.setValue((Integer) cell.getValue() + 1);
        return Unit.INSTANCE;
    }
}
