// Stand-in for camera-pipe-integration's listener task: kind 1 notifyStart, 2 notifyPause, else notifyResume.
package unnamed;

public class SessionRunnable implements Runnable {
    final Listener listener;
    final TransferSession session;
    final byte kind;

    public SessionRunnable(Listener listener, TransferSession session, byte kind) {
        this.listener = listener;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            listener.notifyStart(session);
        } else if (kind == 2) {
            listener.notifyPause(session);
        } else {
            listener.notifyResume(session);
        }
    }
}
