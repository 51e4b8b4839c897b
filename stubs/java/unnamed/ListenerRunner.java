// Stand-in for CameraX: runs a listener when a future completes (compile-only).
package unnamed;

public final class ListenerRunner implements Runnable {
    public ListenerRunner(Object future, Object listener, byte kind) {
    }

    @Override
    public void run() {
    }
}
