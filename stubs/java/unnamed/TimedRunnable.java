// Stand-in for camera-pipe-integration's listener task: kind 1 notifyUpdate, else notifyError.
package unnamed;

public class TimedRunnable implements Runnable {
    final Listener listener;
    final TransferSession session;
    final long id;
    final Object info;
    final byte kind;

    public TimedRunnable(Listener listener, TransferSession session, long id, Object info, byte kind) {
        this.listener = listener;
        this.session = session;
        this.id = id;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            listener.notifyUpdate(session, id, (UpdateInfo) info);
        } else {
            listener.notifyError(session, id, (ErrorInfo) info);
        }
    }
}
