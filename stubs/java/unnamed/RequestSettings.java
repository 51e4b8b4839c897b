// Stand-in for CameraX: the settings of a sized surface request (compile-only).
package unnamed;

public class RequestSettings {
}
