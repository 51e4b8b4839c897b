/*
 * Pairs an entry with its session id, because the entry data itself does not carry the session.
 */
package unnamed;

/** A muster entry's row, with the id of the session it belongs to. */
public final class MusterEntry implements AlarmRow {
    public final String sessionId;
    public final MusterEntryData entry;

    public MusterEntry(String sessionId, MusterEntryData entry) {
        this.sessionId = sessionId;
        this.entry = entry;
    }
}
