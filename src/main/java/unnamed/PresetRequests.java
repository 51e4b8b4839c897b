/*
 * Builds a PresetCreateRequest, encodes it with Json as the POST body, and reads the reply with
 * CameraPresetResponse's serializer.
 */
package unnamed;

/** Camera preset requests: POST /api/v1/surveillance/cameras/{id}/presets with a PresetCreateRequest. */
public final class PresetRequests {
    /**
     * The boxed pan, tilt and zoom unbox into doubles, so a null one throws before any request is
     * sent.
     */
    public static PageResult createPreset(NodeChain client, String cameraId, String name, Double pan, Double tilt, Double zoom, int mask) {
        String body = Json.encodeToString(PresetCreateRequest.Companion.serializer(), new PresetCreateRequest(name, pan, tilt, zoom));
        return ResultUtils.sendRequest(client, Strings.concat3("/api/v1/surveillance/cameras/", cameraId, "/presets"), CameraPresetResponse.Companion.serializer(), "POST", body);
    }
}
