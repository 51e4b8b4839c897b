// Stand-in for AndroidX LifecycleRegistry: moves its observers to targetState through LifecycleEventDispatcher.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DispatchState {
    public State targetState = State.INITIALIZED;
    /** Parent states pushed while an event is dispatched (AndroidX parentStates). */
    public final ArrayList outEvents = new ArrayList();
    /** Set when the state moves while observers are being moved (AndroidX newEventOccurred). */
    public boolean isSyncing;
    public ObserverMapHolder observerMap = new ObserverMapHolder();
    private final LifecycleOwner owner;
    private boolean handlingEvent;
    private int addingObservers;

    public DispatchState(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return targetState;
    }

    /**
     * No main-thread check is made here, unlike LifecycleRegistry, which throws when called off
     * the main thread.
     */
    public void addObserver(LifecycleEventObserver observer) {
        State initial = targetState == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        if (observerMap.entries.putIfAbsent(observer, new ObserverState(observer, initial)) != null) {
            return;
        }
        // Unlike LifecycleRegistry, the new observer is not first stepped up to the current state
        // here; it stays INITIALIZED until a sync runs, which a reentrant add leaves to the outer
        // dispatch.
        boolean reentrant = addingObservers != 0 || handlingEvent;
        addingObservers++;
        if (!reentrant) {
            sync();
        }
        addingObservers--;
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observerMap.entries.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State next) {
        if (targetState == next) {
            return;
        }
        if (targetState == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        targetState = next;
        if (handlingEvent || addingObservers != 0) {
            isSyncing = true;
            return;
        }
        handlingEvent = true;
        sync();
        handlingEvent = false;
        if (targetState == State.DESTROYED) {
            observerMap = new ObserverMapHolder();
        }
    }

    private void sync() {
        while (!isSynced()) {
            isSyncing = false;
            List<Map.Entry> entries = new ArrayList<>(observerMap.entries.entrySet());
            if (targetState.compareTo(((ObserverState) entries.get(0).getValue()).state) < 0) {
                LifecycleEventDispatcher down = new LifecycleEventDispatcher(this, owner, (byte) 0);
                for (int i = entries.size() - 1; i >= 0 && !isSyncing; i--) {
                    down.invoke(entries.get(i));
                }
            }
            entries = new ArrayList<>(observerMap.entries.entrySet());
            if (!isSyncing && !entries.isEmpty()
                    && targetState.compareTo(((ObserverState) entries.get(entries.size() - 1).getValue()).state) > 0) {
                LifecycleEventDispatcher up = new LifecycleEventDispatcher(this, owner, (byte) 1);
                for (int i = 0; i < entries.size() && !isSyncing; i++) {
                    up.invoke(entries.get(i));
                }
            }
        }
        isSyncing = false;
    }

    private boolean isSynced() {
        if (observerMap.entries.isEmpty()) {
            return true;
        }
        State eldest = null;
        State newest = null;
        for (ObserverState s : observerMap.entries.values()) {
            if (eldest == null) {
                eldest = s.state;
            }
            newest = s.state;
        }
        return eldest == newest && targetState == newest;
    }
}
