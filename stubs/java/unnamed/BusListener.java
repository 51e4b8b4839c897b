// Stand-in for Compose: a bus listener (compile-only; DispatchAction kind 6).
package unnamed;

public class BusListener {
    public BusListener(ListenerBus bus, BusHandler handler) {
    }
}
