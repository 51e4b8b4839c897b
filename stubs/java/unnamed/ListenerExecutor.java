// Stand-in for the executor a request listener is registered with (camera-pipe-integration; compile-only).
package unnamed;

public interface ListenerExecutor extends java.util.concurrent.Executor {
}
