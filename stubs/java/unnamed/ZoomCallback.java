// Stand-in for camera-pipe-integration's zoom callback (compile-only).
package unnamed;

public class ZoomCallback {
}
