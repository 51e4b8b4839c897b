// Stand-in for camera-pipe's FrameInfo/metadata handed to a request listener (compile-only).
package unnamed;

public class PacketData {
}
