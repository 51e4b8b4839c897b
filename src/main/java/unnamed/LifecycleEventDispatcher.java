/*
 * Moves one lifecycle observer step by step toward the owner's target state, dispatching one event
 * per step. The argument is a map entry from observer to its ObserverState. Kind 0 steps downward
 * while the observer's state is above the target; any other kind steps upward while it is below.
 * Each pass re-reads targetState and isSyncing from the shared DispatchState and stops once the
 * condition fails or the observer has left the observer map. During each dispatch, one state is
 * pushed on outEvents and popped right after. The method returns Unit, or null after reporting a
 * state with no matching event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class LifecycleEventDispatcher implements DiagnosticsLogger {
    public final byte kind;
    public final LifecycleOwner lifecycleOwner;
    public final DispatchState owner;

    public LifecycleEventDispatcher(DispatchState dispatchState, LifecycleOwner lifecycleOwner, byte b) {
        this.kind = b;
        this.owner = dispatchState;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Event event;
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) entry.getKey();
                ObserverState observerState = (ObserverState) entry.getValue();
                // The loop exits only through a return, so each dispatch must move
                // observerState.state toward the target or change targetState or isSyncing.
                // Otherwise it would repeat forever.
                while (true) {
                    DispatchState dispatchState = this.owner;
                    State state = dispatchState.targetState;
                    ArrayList arrayList = dispatchState.outEvents;
                    if (observerState.state.compareTo(state) > 0 && !dispatchState.isSyncing) {
                        ObserverMapHolder observerMapHolder = dispatchState.observerMap;
                        observerMapHolder.getClass();
                        lifecycleEventObserver.getClass();
                        ObserverEntries observerEntries = observerMapHolder.entries;
                        // Stops quietly if the observer was removed, including by a callback
                        // during an earlier dispatch in this loop.
                        if (!observerEntries.containsKey(lifecycleEventObserver)) {
                            return Unit.INSTANCE;
                        }
                        EventCompanion companion = Event.Companion;
                        State state2 = observerState.state;
                        companion.getClass();
                        state2.getClass();
                        // Downward mapping: ordinal 2 gives ON_DESTROY, 3 gives ON_STOP and 4
                        // gives ON_PAUSE. For example, with the observer at ordinal 4 and the
                        // target at 2, the first pass sends ON_PAUSE; if the state then reads 3,
                        // the next pass sends ON_STOP.
                        int ordinal = state2.ordinal();
                        if (ordinal == 2) {
                            event = Event.ON_DESTROY;
                        } else if (ordinal == 3) {
                            event = Event.ON_STOP;
                        } else {
                            if (ordinal != 4) {
                                event = null;
                            } else {
                                event = Event.ON_PAUSE;
                            }
                        }
                        if (event == null) {
                            ErrorUtils.invalidState(observerState.state, "no event down from ");
                            return null;
                        }
                        // Going down, the state the event leads to is pushed for the length of the
                        // dispatch, then removed by removeLast.
                        arrayList.add(event.getTargetState());
                        observerState.dispatchEvent(this.lifecycleOwner, event);
                        CollectionsKt.removeLast(arrayList);
                    } else {
                        return Unit.INSTANCE;
                    }
                }
            default:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                LifecycleEventObserver lifecycleEventObserver2 = (LifecycleEventObserver) entry2.getKey();
                ObserverState observerState2 = (ObserverState) entry2.getValue();
                while (true) {
                    DispatchState dispatchState2 = this.owner;
                    State state3 = dispatchState2.targetState;
                    ArrayList arrayList2 = dispatchState2.outEvents;
                    if (observerState2.state.compareTo(state3) < 0 && !dispatchState2.isSyncing) {
                        ObserverMapHolder observerMapHolder2 = dispatchState2.observerMap;
                        observerMapHolder2.getClass();
                        lifecycleEventObserver2.getClass();
                        ObserverEntries observerEntries2 = observerMapHolder2.entries;
                        if (!observerEntries2.containsKey(lifecycleEventObserver2)) {
                            return Unit.INSTANCE;
                        }
                        // Going up, the observer's current state is pushed before the event is
                        // chosen, unlike the downward case, and is popped after the dispatch.
                        arrayList2.add(observerState2.state);
                        EventCompanion companion2 = Event.Companion;
                        State state4 = observerState2.state;
                        companion2.getClass();
                        state4.getClass();
                        // Upward mapping: ordinal 1 gives ON_CREATE, 2 gives ON_START and 3 gives
                        // ON_RESUME. Any other ordinal is reported and ends the call with null.
                        int ordinal2 = state4.ordinal();
                        if (ordinal2 == 1) {
                            event = Event.ON_CREATE;
                        } else if (ordinal2 == 2) {
                            event = Event.ON_START;
                        } else {
                            if (ordinal2 != 3) {
                                event = null;
                            } else {
                                event = Event.ON_RESUME;
                            }
                        }
                        if (event == null) {
                            ErrorUtils.invalidState(observerState2.state, "no event up from ");
                            return null;
                        }
                        observerState2.dispatchEvent(this.lifecycleOwner, event);
                        CollectionsKt.removeLast(arrayList2);
                    } else {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
