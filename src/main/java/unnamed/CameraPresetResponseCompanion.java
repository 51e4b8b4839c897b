/*
 * Returns the single shared CameraPresetResponseSerializer instance on every call.
 */
package unnamed;

/** Companion of CameraPresetResponse: its serializer. */
public final class CameraPresetResponseCompanion {
    public final d81 serializer() {
        return CameraPresetResponseSerializer.INSTANCE;
    }
}
