package unnamed;

/** A camera's recording (GET /api/v1/surveillance/endpoints/{id}/recordings returns a list of them). */
public final class RecordingResponse {
    public final String id;
    public final String endpointId;
    public final String status;
    public final String subtitle;
    public final String startedAtUtc;
    public final String endedAtUtc;
    public final long sizeBytes;
    public final String failure;

    public RecordingResponse(String id, String endpointId, String status, String subtitle, String startedAtUtc, String endedAtUtc, long sizeBytes, String failure) {
        this.id = id;
        this.endpointId = endpointId;
        this.status = status;
        this.subtitle = subtitle;
        this.startedAtUtc = startedAtUtc;
        this.endedAtUtc = endedAtUtc;
        this.sizeBytes = sizeBytes;
        this.failure = failure;
    }
}
