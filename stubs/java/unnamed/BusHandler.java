// Stand-in for Compose: a bus handler (compile-only; DispatchAction kind 6).
package unnamed;

public class BusHandler {
    public BusHandler(ListenerBus bus, Object completion) {
    }
}
