/*
 * Immutable diagnostics record whose format() renders one log line. key and source both take the
 * constructor's name.
 */
package unnamed;

import java.time.Instant;
import java.util.Map;

/**
 * One diagnostics record (also read as the journal's envelope and the index's log entry). Its line is
 * "key SEVERITY category time id=ID[ fields=k=v;k=v]", each field redacted by LogSanitizer.
 */
public final class DiagnosticEntry {
    public final DiagnosticCategory category;
    public final Severity severity;
    public final String key;
    public final String source;
    public final Instant timestamp;
    public final String id;
    public final Map fields;

    public DiagnosticEntry(DiagnosticCategory category, Severity severity, String name, Instant timestamp, String id, Map fields) {
        this.category = category;
        this.severity = severity;
        this.key = name;
        this.source = name;
        this.timestamp = timestamp;
        this.id = id;
        this.fields = fields;
    }

    public final String format() {
        // Severity is upper-cased with Locale.ROOT so the text does not change with the device
        // locale. The category text comes from DiagnosticLogWriter.categoryName, not from the enum
        // name.
        StringBuilder line = new StringBuilder(key).append(' ').append(severity.name().toUpperCase(java.util.Locale.ROOT))
                .append(' ').append(DiagnosticLogWriter.categoryName(category)).append(' ').append(timestamp).append(" id=").append(id);
        // With no fields the " fields=" part is left out, e.g. "app.open INFO <category> <instant>
        // id=ab12".
        if (!fields.isEmpty()) {
            // Each field as "key=value", redacted (TypedFunction 23).
            line.append(" fields=").append(IterableHelpers.joinToString(fields.entrySet(), ";", null, null, new TypedFunction((byte) 23), 58));
        }
        // Newlines become spaces so that an entry always takes one line.
        return line.toString().replace('\n', ' ');
    }
}
