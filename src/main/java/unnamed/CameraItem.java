/*
 * Wraps the selected camera as a care list row whose key is always the fixed "care-camera".
 */
package unnamed;

/** The care list's row of the selected camera. */
public final class CameraItem implements KeyedItem {
    public final CareCamera camera;

    public CameraItem(CareCamera camera) {
        this.camera = camera;
    }

    @Override
    public String getKey() {
        return "care-camera";
    }
}
