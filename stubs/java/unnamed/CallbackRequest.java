// Stand-in for Compose: a callback registration request (compile-only; DispatchAction kind 6).
package unnamed;

public class CallbackRequest {
    public Object callback;
    public ListenerBus bus;
}
