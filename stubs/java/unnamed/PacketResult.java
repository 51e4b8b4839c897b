// Stand-in for Compose text's laid-out paragraph: the paragraph and its height (checksum; the stand-in keeps the constraints there).
package unnamed;

public class PacketResult {
    public final PacketWriter writer;
    public final long checksum;

    public PacketResult(PacketWriter writer, int maxLines, int overflow, long constraints) {
        this.writer = writer;
        this.checksum = constraints;
    }
}
