/*
 * An empty answer model with no state; its companion exposes the serializer.
 */
package unnamed;

/** Answer of PUT /api/v1/surveillance/locations/{id}; no caller reads a field of it. */
public final class LocationUpdateResponse {
    public static final LocationUpdateResponseCompanion Companion = new LocationUpdateResponseCompanion();

    public LocationUpdateResponse() {
    }
}
