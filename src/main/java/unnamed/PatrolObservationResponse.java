/*
 * Immutable observation record in which checkpointId, note and recordedByEmail may be null
 * according to its serializer; the run detail titles each card with the note, or with
 * recordedAtUtc when the note is null or empty.
 */
package unnamed;

/** An observation of a patrol run: the run detail lists its checkpoint, note, time and who recorded it. */
public final class PatrolObservationResponse {
    public static final PatrolObservationResponseCompanion Companion = new PatrolObservationResponseCompanion();

    public final String id;
    public final String checkpointId;
    public final String note;
    public final String recordedAtUtc;
    public final String recordedByEmail;

    public PatrolObservationResponse(String id, String checkpointId, String note, String recordedAtUtc, String recordedByEmail) {
        this.id = id;
        this.checkpointId = checkpointId;
        this.note = note;
        this.recordedAtUtc = recordedAtUtc;
        this.recordedByEmail = recordedByEmail;
    }
}
