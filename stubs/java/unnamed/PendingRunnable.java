// Stand-in for Compose: a posted runnable (compile-only; DispatchAction kind 17).
package unnamed;

public class PendingRunnable implements Runnable {
    @Override
    public void run() {
    }
}
