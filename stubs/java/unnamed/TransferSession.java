// Stand-in for camera-pipe's RequestMetadata, the request a listener hears about (compile-only).
package unnamed;

public class TransferSession {
}
