package unnamed;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads back an index line as TypedFunction 24 writes it: "header fields=[body;]count=N;firstSeen=..;lastSeen=..;
 * source=..;offset=..". The key is the header's first word (the entry's key leads its line). Damaged parts take
 * neutral values, so one bad line does not stop the index.
 */
public final class IndexEntryCodec {
    public static IndexEntry decode(String line) {
        int fieldsIndex = line.lastIndexOf(" fields=");
        String header = fieldsIndex < 0 ? line : line.substring(0, fieldsIndex);
        // 8 is the length of " fields="; lastIndexOf leaves any earlier " fields=" inside the
        // header.
        String rest = fieldsIndex < 0 ? "" : line.substring(fieldsIndex + 8);
        int countIndex = rest.lastIndexOf("count=");
        // countIndex - 1 drops the ';' before count=. Example: rest "x;count=2;offset=40" gives
        // body "x"; when rest starts with count=, the body is empty.
        String body = countIndex > 0 ? rest.substring(0, countIndex - 1) : "";
        Map<String, String> values = new HashMap<>();
        for (String part : (countIndex < 0 ? "" : rest.substring(countIndex)).split(";")) {
            int eq = part.indexOf('=');
            // eq > 0 skips parts with no '=' or an empty name; a repeated name keeps its last
            // value.
            if (eq > 0) {
                values.put(part.substring(0, eq), part.substring(eq + 1));
            }
        }
        int space = header.indexOf(' ');
        // Example: header "k1 boot failed" gives key "k1". A missing source becomes "", and the
        // int cast truncates a count beyond int range.
        return new IndexEntry(space < 0 ? header : header.substring(0, space), header, body,
                (int) number(values.get("count")), instant(values.get("firstSeen")), instant(values.get("lastSeen")),
                values.getOrDefault("source", ""), number(values.get("offset")));
    }

    static long number(String text) {
        try {
            // Null or non-numeric text throws NumberFormatException and reads as 0.
            return Long.parseLong(text);
        } catch (RuntimeException e) {
            return 0L;
        }
    }

    static Instant instant(String text) {
        try {
            // A null or malformed stamp throws and becomes the epoch.
            return Instant.from(IndexEntry.formatter.parse(text));
        } catch (RuntimeException e) {
            return Instant.EPOCH;
        }
    }
}
