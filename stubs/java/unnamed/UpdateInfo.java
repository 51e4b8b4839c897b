// Stand-in for camera-pipe's partial capture result handed to a request listener (compile-only).
package unnamed;

public class UpdateInfo {
}
