/*
 * The constructor passes status, sizeBytes and failure on to RecordingState and keeps the id,
 * endpoint id, subtitle and UTC start and end times here, all as strings. sizeBytes is a primitive
 * long, so it always holds a value.
 */
package unnamed;

/** A camera's recording (GET /api/v1/surveillance/endpoints/{id}/recordings returns a list of them). */
public final class RecordingResponse extends RecordingState {
    public final String id;
    public final String endpointId;
    public final String subtitle;
    public final String startedAtUtc;
    public final String endedAtUtc;

    public RecordingResponse(String id, String endpointId, String status, String subtitle, String startedAtUtc, String endedAtUtc, long sizeBytes, String failure) {
        super(status, sizeBytes, failure);
        this.id = id;
        this.endpointId = endpointId;
        this.subtitle = subtitle;
        this.startedAtUtc = startedAtUtc;
        this.endedAtUtc = endedAtUtc;
    }
}
