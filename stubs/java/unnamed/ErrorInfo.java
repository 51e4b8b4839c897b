// Stand-in for camera-pipe's RequestFailure handed to a request listener (compile-only).
package unnamed;

public class ErrorInfo {
}
