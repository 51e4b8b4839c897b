/*
 * Holds the body of a camera command and the call that posts it. send encodes the request with
 * SERIALIZER into a POST body and returns the server's answer as a PageResult. The three numbers
 * are nullable Double values, which the DOUBLE_OR_NULL field kinds allow.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Body of POST /api/v1/surveillance/cameras/{id}/commands: one of the camera's commands by id, or "move" with the pan,
 * tilt and zoom to move to.
 */
public final class CommandRequest {
    /**
     * Names, field kinds, build and values all use the same order: commandId, pan, tilt, zoom.
     * Changing one list without the others would shift the fields.
     */
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("CameraCommandRequest", "commandId", "?pan", "?tilt", "?zoom") {
        @Override
        public d81[] b() {
            return new d81[]{TEXT, DOUBLE_OR_NULL, DOUBLE_OR_NULL, DOUBLE_OR_NULL};
        }

        @Override
        protected Object build(int seen, Object[] v) {
            return new CommandRequest((String) v[0], (Double) v[1], (Double) v[2], (Double) v[3]);
        }

        @Override
        protected Object[] values(Object model) {
            CommandRequest m = (CommandRequest) model;
            return new Object[]{m.commandId, m.pan, m.tilt, m.zoom};
        }
    };
    public final String commandId;
    public final Double pan;
    public final Double tilt;
    public final Double zoom;

    public CommandRequest(String commandId, Double pan, Double tilt, Double zoom) {
        this.commandId = commandId;
        this.pan = pan;
        this.tilt = tilt;
        this.zoom = zoom;
    }

    /**
     * Builds the commands path from cameraId. A failure comes back as a non-success PageResult,
     * which CareScreen.refusal turns into its message.
     */
    public static PageResult send(NodeChain client, String cameraId, CommandRequest request) {
        // The answer is decoded as a bare JsonObject, and CareScreen only checks whether it is a
        // SuccessResult.
        return ResultUtils.sendRequest(client, "/api/v1/surveillance/cameras/" + cameraId + "/commands", JsonObject.Companion.serializer(), "POST",
                JsonCodec.encode(SERIALIZER, request));
    }
}
