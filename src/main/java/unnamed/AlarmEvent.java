/*
 * Holds one alarm event as five strings; its serializer reads detail and severity with
 * TEXT_OR_NULL, so only those two may be null.
 */
package unnamed;

/** An alarm event (GET /api/v1/surveillance/alarms-and-mustering/alarm-events). */
public final class AlarmEvent {
    public final String id;
    public final String title;
    public final String detail;
    public final String status;
    public final String severity;

    public AlarmEvent(String id, String title, String detail, String status, String severity) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.status = status;
        this.severity = severity;
    }
}
