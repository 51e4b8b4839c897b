// Stand-in for CameraX: the layout of a sized surface request (compile-only).
package unnamed;

public class RequestLayout {
}
