/*
 * Declares one callback set covering three groups: item changes and dismissal, per-session
 * transfer events (packets, progress, start, stop, pause, resume, ranges, updates, errors,
 * readiness) and standalone state reports. Most transfer callbacks carry both the session and a
 * numeric session id.
 */
package unnamed;

public interface Listener {
    void onItemChanged(int index, Object item);

    void onDismiss();

    // The request-listener callbacks that ListenerDispatcher fans out under the same name.
    void notifyPacket(TransferSession session, long sessionId, PacketData packet);

    void notifyProgress(TransferSession session, long sessionId, int progress, int total);

    void notifyStart(TransferSession session);

    void notifyStop(TransferSession session, long sessionId);

    void notifyPause(TransferSession session);

    void notifyResume(TransferSession session);

    void notifyRange(TransferSession session, long sessionId, long value);

    void notifyUpdate(TransferSession session, long sessionId, UpdateInfo update);

    void notifyError(TransferSession session, long sessionId, ErrorInfo error);

    void notifyReady(TransferSession session, long sessionId, PacketData packet);

    void notifyState(StateInfo state);
}
