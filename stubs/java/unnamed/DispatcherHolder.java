// Stand-in for the lazy holder of DefaultDispatchers' shared dispatcher (compile-only).
package unnamed;

public class DispatcherHolder {
    public DispatcherHolder(Object factory, byte kind) {
    }
}
