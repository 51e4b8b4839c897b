/*
 * One parsed diagnostics index line, held as final fields and built by IndexEntryCodec.decode. The
 * shared ISO_INSTANT formatter is the one the codec parses firstSeen and lastSeen with. Damaged
 * parts arrive as neutral values: count and offset 0, times at the epoch, eventName empty.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

/** One line of the diagnostics index: an entry's key and line (header, body), how often and when it was seen, where. */
public final class IndexEntry {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_INSTANT;
    public final String key;
    public final String header;
    public final String body;
    public final int count;
    public final Instant firstSeen;
    public final Instant lastSeen;
    public final String eventName;
    public final long offset;

    public IndexEntry(String key, String header, String body, int count, Instant firstSeen, Instant lastSeen, String eventName, long offset) {
        this.key = key;
        this.header = header;
        this.body = body;
        this.count = count;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
        this.eventName = eventName;
        this.offset = offset;
    }
}
