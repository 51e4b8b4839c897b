// Stand-in for camera-pipe-integration's zoom source (compile-only).
package unnamed;

public class ZoomSource {
}
