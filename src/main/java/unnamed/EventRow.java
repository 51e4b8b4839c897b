/*
 * An event row filled by EventRowSerializer. id, title and status are required; detail and note
 * stay null when the JSON omits them.
 */
package unnamed;

/** A camera event (GET /api/v1/surveillance/events): status "Open", "Acknowledged" or "Resolved"; note is optional. */
public final class EventRow {
    public final String id;
    public final String title;
    public final String detail;
    public final String status;
    public final String note;

    public EventRow(String id, String title, String detail, String status, String note) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.status = status;
        this.note = note;
    }
}
