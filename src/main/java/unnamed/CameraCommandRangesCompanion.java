/*
 * Returns the single shared CameraCommandRangesSerializer instance on every call.
 */
package unnamed;

/** Companion of CameraCommandRanges: its serializer. */
public final class CameraCommandRangesCompanion {
    public final d81 serializer() {
        return CameraCommandRangesSerializer.INSTANCE;
    }
}
