// Stand-in for camera-pipe-integration's listener task: notifyStop.
package unnamed;

public class TransferRunnable implements Runnable {
    final Listener listener;
    final TransferSession session;
    final long id;

    public TransferRunnable(Listener listener, TransferSession session, long id, byte kind) {
        this.listener = listener;
        this.session = session;
        this.id = id;
    }

    @Override
    public void run() {
        listener.notifyStop(session, id);
    }
}
