// Stand-in for Compose's Density under the name Address (PacketCodec's density).
package unnamed;

public interface Address extends Density {
}
