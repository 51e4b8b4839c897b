/*
 * Immutable body holder whose serializer marks only checkpointId as nullable, so latitude,
 * longitude, note and localeTag are always sent as required text, even when empty.
 */
package unnamed;

/** Body of POST /api/v1/surveillance/patrol/runs/{id}/observations; the coordinates are sent as the typed text. */
public final class PatrolObservationRequest {
    public static final PatrolObservationRequestCompanion Companion = new PatrolObservationRequestCompanion();
    public final String checkpointId;
    public final String latitude;
    public final String longitude;
    public final String note;
    public final String localeTag;

    public PatrolObservationRequest(String checkpointId, String latitude, String longitude, String note, String localeTag) {
        this.checkpointId = checkpointId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.note = note;
        this.localeTag = localeTag;
    }
}
