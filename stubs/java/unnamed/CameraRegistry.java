// Stand-in for CameraX: one device's camera registry (compile-only).
package unnamed;

public class CameraRegistry {
}
