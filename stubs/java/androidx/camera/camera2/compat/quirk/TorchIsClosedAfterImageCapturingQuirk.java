// Stand-in for CameraX's quirk of the same name (compile-only).
package androidx.camera.camera2.compat.quirk;

public class TorchIsClosedAfterImageCapturingQuirk {
}
