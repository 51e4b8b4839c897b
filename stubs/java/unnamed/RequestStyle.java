// Stand-in for CameraX: the style of a sized surface request (compile-only).
package unnamed;

public class RequestStyle {
}
