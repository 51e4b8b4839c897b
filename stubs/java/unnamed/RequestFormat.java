// Stand-in for CameraX: the format of a sized surface request (compile-only).
package unnamed;

public class RequestFormat {
}
