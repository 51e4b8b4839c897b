/*
 * Builds one DispatcherHolder at class initialization and exposes it as the shared
 * defaultDispatcher.
 */
package unnamed;

public abstract class DefaultDispatchers {
    public static final DispatcherHolder defaultDispatcher;

    static {
        DispatcherFactory factory = new DispatcherFactory((byte) 8);
        defaultDispatcher = new DispatcherHolder(factory, (byte) 0);
    }
}
