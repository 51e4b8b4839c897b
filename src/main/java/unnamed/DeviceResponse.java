/*
 * Plain holder of three server strings.
 */
package unnamed;

/** A device registered for a place by its IMEI (POST .../locations/{id}/devices answers one, GET .../devices lists them). */
public final class DeviceResponse {
    public final String id;
    /**
     * DevicesScreen shows a device on a place's card only when this value equals that place's
     * nodeId.
     */
    public final String locationId;
    public final String imei;

    public DeviceResponse(String id, String locationId, String imei) {
        this.id = id;
        this.locationId = locationId;
        this.imei = imei;
    }
}
