// Stand-in for camera-pipe-integration's listener task: notifyState.
package unnamed;

public class StateRunnable implements Runnable {
    final Listener listener;
    final StateInfo state;

    public StateRunnable(Listener listener, StateInfo state, byte kind) {
        this.listener = listener;
        this.state = state;
    }

    @Override
    public void run() {
        listener.notifyState(state);
    }
}
