/*
 * Holds a session summary and its entry list; the serializer puts an empty list here when entries
 * were absent.
 */
package unnamed;

import java.util.List;

/** A muster session with its entries. */
public final class MusterGroup {
    public final MusterSummary summary;
    public final List<MusterEntryData> entries;

    public MusterGroup(MusterSummary summary, List<MusterEntryData> entries) {
        this.summary = summary;
        this.entries = entries;
    }
}
