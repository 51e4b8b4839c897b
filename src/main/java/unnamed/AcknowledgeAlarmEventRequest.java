/*
 * AcknowledgeRequest extends this class; status is fixed at construction from the seen mask, e.g.
 * seen 2 still gives null.
 */
package unnamed;

/** Body of an alarm acknowledgement: the optional status, left out of the JSON when null. */
public class AcknowledgeAlarmEventRequest {
    public final String status;

    /** Bit 0 of seen is set when status was present; a clear bit leaves status null. */
    public AcknowledgeAlarmEventRequest(String status, int seen) {
        this.status = (seen & 1) == 0 ? null : status;
    }
}
