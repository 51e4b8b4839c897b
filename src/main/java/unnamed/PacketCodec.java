/*
 * Builds a PacketWriter over a newline-joined payload for a connection, address and config, and
 * packs the writer's encoded size together with a checksum into one long.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class PacketCodec {
   public static final String PREFIX = StringUtils.repeat("H", 10);

   // High 32 bits hold the writer's encoded size, low 32 bits the checksum.
   public static long encodePacked(Connection connection, Address address, SessionConfig config) {
      PacketResult result = buildResult(connection, address, config, 1, false);
      // The mask keeps only the checksum's low 32 bits, so a sign-extended value cannot overwrite
      // the size in the upper half.
      return (long) Ranges.toLongValue(result.writer.encodedSize()) << 32 | Ranges.toLongValue(result.checksum) & 0xffffffffL;
   }

   public static final PacketResult buildResult(Connection connection, Address address, SessionConfig config, int count, boolean counterShift) {
      String payloadHex = Collections2.joinToString(RangesKt.until(0, count), "\n", null, null, new ByteTransform((byte) 21), 30);
      EmptyItems empty = EmptyItems.INSTANCE;
      PacketWriter writer = new PacketWriter(payloadHex, connection, empty, empty, config, address, counterShift);
      long checksum = SizeLimits.of(0, 0, 0, 0, 15);
      return new PacketResult(writer, count, 1, checksum);
   }
}
