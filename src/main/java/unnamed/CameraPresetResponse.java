/*
 * An answer type with no fields, whose Companion hands out its empty serializer.
 */
package unnamed;

/** Answer of a preset save; no caller reads a field of it. */
public final class CameraPresetResponse {
    public static final CameraPresetResponseCompanion Companion = new CameraPresetResponseCompanion();

    public CameraPresetResponse() {
    }
}
