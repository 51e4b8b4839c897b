// Stand-in for AndroidX LifecycleRegistry.ObserverWithState: an observer and the state it has been moved to.
package unnamed;

public final class ObserverState {
    public State state;
    public final LifecycleEventObserver observer;

    public ObserverState(LifecycleEventObserver observer, State initialState) {
        this.observer = observer;
        this.state = initialState;
    }

    public void dispatchEvent(LifecycleOwner owner, Event event) {
        State newState = event.getTargetState();
        if (newState.compareTo(state) < 0) {
            state = newState;
        }
        observer.onStateChanged(owner, event);
        state = newState;
    }
}
