/*
 * An immutable session summary. Detail may be null, and accounted and total are taken as received,
 * with no check that accounted stays within total.
 */
package unnamed;

/** A muster session's summary (GET .../muster-sessions): accounted and total count its entries. */
public final class MusterSummary {
    public final String id;
    public final String title;
    public final String detail;
    public final String status;
    public final int accounted;
    public final int total;

    public MusterSummary(String id, String title, String detail, String status, int accounted, int total) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.status = status;
        this.accounted = accounted;
        this.total = total;
    }
}
