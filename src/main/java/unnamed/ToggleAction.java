/*
 * A click action over two state cells: it bumps a counter in the first cell and clears the second.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged two-cell click actions. Kind 4 is the list screens' refresh ("devices-refresh"): it adds one to the reload
 * counter in the first cell, so the list loads again, and closes the row opened in the second.
 */
public final class ToggleAction implements Function0 {
    public final MutableStateCell first;
    public final MutableStateCell second;
    public final byte kind;

    public ToggleAction(MutableStateCell first, MutableStateCell second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // first must hold an Integer; the cast and unboxing throw on null or any other type. For
        // example, a counter of 2 becomes 3, a new value, and the second cell is set to null.
        first.setValue((Integer) first.getValue() + 1);
        second.setValue(null);
        return Unit.INSTANCE;
    }
}
