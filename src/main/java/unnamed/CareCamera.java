/*
 * Pairs the selected camera's endpoint with its id, which is copied from the endpoint when the
 * pair is built.
 */
package unnamed;

/** A camera of the care screen: the selected camera's endpoint, found by its id. */
public final class CareCamera {
    public final String id;
    public final EndpointResponse camera;

    public CareCamera(EndpointResponse camera) {
        this.id = camera.id;
        this.camera = camera;
    }
}
