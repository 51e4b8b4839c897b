/*
 * A request body naming one entry and the status to set; its companion exposes the serializer.
 */
package unnamed;

/** Body of PUT /api/v1/surveillance/alarms-and-mustering/muster-sessions/{id}/entries. */
public final class MusterEntryRequest {
    public static final MusterEntryRequestCompanion Companion = new MusterEntryRequestCompanion();
    public final String entryId;
    public final String status;

    public MusterEntryRequest(String entryId, String status) {
        this.entryId = entryId;
        this.status = status;
    }
}
