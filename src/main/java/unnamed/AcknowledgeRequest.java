/*
 * Passes null and seen 0, so status always ends null; Companion hands out the alarm-event request
 * serializer.
 */
package unnamed;

/** The acknowledgement the Alarms screen sends: an AcknowledgeAlarmEventRequest without a status, encoded as {}. */
public final class AcknowledgeRequest extends AcknowledgeAlarmEventRequest {
    public static final AcknowledgeRequestCompanion Companion = new AcknowledgeRequestCompanion();

    public AcknowledgeRequest() {
        super(null, 0);
    }
}
