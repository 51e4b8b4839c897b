package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The events list's buttons: kind 0 acknowledges the event, kind 1 resolves it. Neither the code nor the stand-in
 * server names an endpoint for events, so for now the click sends nothing.
 */
public final class EventAction implements st0 {
    public EventAction(CoroutineScopeHolder client, EventRow row, CoroutineScope scope, tn1 busy, tn1 message, byte kind) {
    }

    @Override
    public final Object a() {
        return UnitValue.INSTANCE;
    }
}
