// Stand-in for camera-pipe-integration's listener task: kind 1 notifyPacket, else notifyReady.
package unnamed;

public class PacketRunnable implements Runnable {
    final Listener listener;
    final TransferSession session;
    final long id;
    final PacketData packet;
    final byte kind;

    public PacketRunnable(Listener listener, TransferSession session, long id, PacketData packet, byte kind) {
        this.listener = listener;
        this.session = session;
        this.id = id;
        this.packet = packet;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            listener.notifyPacket(session, id, packet);
        } else {
            listener.notifyReady(session, id, packet);
        }
    }
}
