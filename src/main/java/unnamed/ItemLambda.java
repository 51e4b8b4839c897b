/*
 * Handles a drawer entry tap. It forwards the route to first and then sets third to false to close
 * the panel; second and kind do not change what happens.
 */
package unnamed;

import kotlin.Unit;

/** Merged item callbacks; kind 15: a drawer entry was tapped: onClick(route) (first), then the panel (third) closes. */
public final class ItemLambda implements DiagnosticsLogger {
    public final DiagnosticsLogger first;
    public final Object second;
    public final SharingPanelState third;
    public final byte kind;

    public ItemLambda(DiagnosticsLogger first, Object second, SharingPanelState third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        // The callback runs before the panel closes, so a callback that throws leaves the panel
        // open.
        first.invoke(route);
        third.setValue(false);
        return Unit.INSTANCE;
    }
}
