/*
 * Wraps an ApiHttpClient for surveillance endpoints. It encodes a location update as JSON, sends
 * it with PUT and decodes the reply. It also decodes location and camera payloads. Each method
 * maps a body that fails to decode to ErrorResult("Malformed", null).
 */
package unnamed;

public final class SurveillanceApi {
    public final ApiHttpClient client;

    public SurveillanceApi(ApiHttpClient client) {
        this.client = client;
    }

    public PageResult updateLocation(String locationId, LocationRequest request) {
        i71 json = JsonCodec.json;
        String body = JsonCodec.encode(LocationRequest.Companion.serializer(), request);
        // A null id throws NullPointerException before the request is sent; id "42" yields
        // "/api/v1/surveillance/locations/42".
        locationId.getClass();
        String path = "/api/v1/surveillance/locations/".concat(locationId);
        PageResult response = this.client.send("PUT", path, body);
        if (response instanceof SuccessResult) {
            LocationUpdateResponse location = (LocationUpdateResponse) JsonCodec.decode(LocationUpdateResponse.Companion.serializer(), (String) ((SuccessResult) response).value);
            if (location == null) {
                return new ErrorResult("Malformed", null);
            }
            return new SuccessResult(location);
        }
        // Error and empty results pass through unchanged. Any other result kind is reported
        // through Logger.noWhenBranchMatched, and null is returned.
        if (response instanceof ErrorResult || response instanceof EmptyResult) {
            return response;
        }
        Logger.noWhenBranchMatched();
        return null;
    }

    public static PageResult decodeLocation(String payload) {
        i71 json = JsonCodec.json;
        LocationResponse location = (LocationResponse) JsonCodec.decode(LocationResponse.Companion.serializer(), payload);
        if (location != null) {
            return new SuccessResult(location);
        }
        return new ErrorResult("Malformed", null);
    }

    public static PageResult decodeCamera(String payload) {
        i71 json = JsonCodec.json;
        CameraResponse camera = (CameraResponse) JsonCodec.decode(CameraResponse.Companion.serializer(), payload);
        if (camera != null) {
            return new SuccessResult(camera);
        }
        return new ErrorResult("Malformed", null);
    }
}
