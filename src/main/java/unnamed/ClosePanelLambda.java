/*
 * A callback that hides a sharing panel by setting its state to false.
 */
package unnamed;

import kotlin.Unit;

/** Merged panel callbacks; kind 3 closes the drawer panel (second; first is the scope its animation would run in). */
public final class ClosePanelLambda implements Function0 {
    public final Object first;
    public final SharingPanelState second;
    public final byte kind;

    public ClosePanelLambda(Object first, SharingPanelState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Calling it when the panel is already closed just writes false again.
        second.setValue(false);
        return Unit.INSTANCE;
    }
}
