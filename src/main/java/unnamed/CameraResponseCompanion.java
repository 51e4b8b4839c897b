/*
 * Returns the single shared CameraResponseSerializer instance on every call.
 */
package unnamed;

/** Companion of CameraResponse: its serializer. */
public final class CameraResponseCompanion {
    public final d81 serializer() {
        return CameraResponseSerializer.INSTANCE;
    }
}
