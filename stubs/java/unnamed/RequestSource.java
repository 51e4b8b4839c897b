// Stand-in for CameraX: the source of a sized surface request (compile-only).
package unnamed;

public class RequestSource {
}
