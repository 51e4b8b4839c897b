// Stand-in for CameraX: the capture-callback task that ScheduledDispatcher posts (compile-only; does nothing).
package unnamed;

public class DispatchTask implements Runnable {
    public DispatchTask(Object callback) {
    }

    public DispatchTask(Object callback, int value, byte kind) {
    }

    @Override
    public void run() {
    }
}
