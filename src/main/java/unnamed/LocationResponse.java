/*
 * An empty answer model that carries no data; its shared companion hands out the serializer.
 */
package unnamed;

/** Answer of a schedule add or update, decoded by SurveillanceApi.decodeLocation; no caller reads a field of it. */
public final class LocationResponse {
    public static final LocationResponseCompanion Companion = new LocationResponseCompanion();

    public LocationResponse() {
    }
}
