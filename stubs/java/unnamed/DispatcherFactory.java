// Stand-in for the factory lambda of DefaultDispatchers' shared dispatcher (compile-only).
package unnamed;

public class DispatcherFactory {
    public DispatcherFactory(byte kind) {
    }
}
