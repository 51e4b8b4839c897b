/*
 * An answer type with no fields; its Companion supplies the serializer that decodeCamera uses.
 */
package unnamed;

/** A camera payload decoded by SurveillanceApi.decodeCamera; no caller reads a field of it. */
public final class CameraResponse {
    public static final CameraResponseCompanion Companion = new CameraResponseCompanion();

    public CameraResponse() {
    }
}
