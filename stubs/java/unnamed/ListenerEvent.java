// Stand-in for Compose: a listener with its value (compile-only; DispatchAction kind 24).
package unnamed;

public class ListenerEvent {
    public final ChangeListener listener;
    public final Object value;

    public ListenerEvent(ChangeListener listener, Object value) {
        this.listener = listener;
        this.value = value;
    }
}
