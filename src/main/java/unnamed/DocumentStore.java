/*
 * Buffers app events and writes them to the diagnostics log on flush, which CrashHandler also
 * calls. The store passes itself to the writer and the journal as their logger. The synchronized
 * methods lock this store, so adding, flushing and restoring do not interleave on pending. Refused
 * entries stay in pending and are also saved to pending-events.log; each flush either deletes that
 * file or writes the refused set to it.
 */
package unnamed;

import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The app's documents under files/documents: the crash journal (crashes/), the diagnostics log (diagnostics/), and
 * the recorder of app events. Recorded events wait in memory until a flush writes them to the diagnostics log; those
 * the log refuses are kept in pending-events.log, which restore() reads back at the next start. Used as a lock.
 */
public final class DocumentStore implements AppHost, DiagnosticsLogger {
    public static final Duration FLUSH_INTERVAL = Duration.ofSeconds(15);
    public final File root;
    public final ClockLambda clock;
    public final DiagnosticLogWriter writer;
    public final CrashJournal journal;
    public final File pendingFile;
    public final List<DiagnosticEntry> pending = new ArrayList<>();
    public boolean started;
    public boolean handlerInstalled;

    public DocumentStore(File root, ClockLambda clock) {
        this.root = root;
        this.clock = clock;
        this.writer = new DiagnosticLogWriter(new File(root, "diagnostics"), this);
        this.journal = new CrashJournal(new File(root, "crashes"), writer, this);
        this.pendingFile = new File(root, "pending-events.log");
    }

    /** Security events are warnings in their own category; other events are information. */
    @Override
    public final void record(String name, Map attributes) {
        add(name, attributes, (Instant) clock.invoke());
    }

    public final synchronized void add(String name, Map attributes, Instant at) {
        // E.g. "security.login" gives a Security warning and "screen.open" an Activity info entry.
        // The prefix test is case-sensitive.
        boolean security = name.startsWith("security.");
        // The id is a random UUID without dashes, 32 hex characters. The attributes are copied
        // into a LinkedHashMap that keeps their order.
        pending.add(new DiagnosticEntry(security ? DiagnosticCategory.Security : DiagnosticCategory.Activity,
                security ? Severity.Warning : Severity.Info, name, at,
                UUID.randomUUID().toString().replace("-", ""), new LinkedHashMap(attributes)));
    }

    /** Writes the waiting events; the refused ones stay waiting and are kept in pending-events.log. */
    public final synchronized void flush() {
        List<DiagnosticEntry> refused = new ArrayList<>();
        for (DiagnosticEntry entry : pending) {
            if (!writer.write(entry)) {
                refused.add(entry);
            }
        }
        // Only the refused entries remain, to be retried by the next flush.
        pending.clear();
        pending.addAll(refused);
        try {
            if (refused.isEmpty()) {
                pendingFile.delete();
            } else {
                StringBuilder text = new StringBuilder();
                for (DiagnosticEntry entry : refused) {
                    text.append(entry.key).append('\t').append(entry.timestamp);
                    for (Object item : entry.fields.entrySet()) {
                        Map.Entry field = (Map.Entry) item;
                        // Line format: key, timestamp, then key=value fields, all tab-separated.
                        // Tabs and line breaks in values become spaces so that restore can split
                        // the line back.
                        text.append('\t').append(field.getKey()).append('=').append(String.valueOf(field.getValue()).replaceAll("[\t\r\n]", " "));
                    }
                    text.append('\n');
                }
                FileHelpers.writeText(pendingFile, text.toString());
            }
        } catch (IOException e) {
            // The failure is only logged; the refused entries still wait in memory.
            invoke("diagnostics: waiting events could not be kept: " + e.getMessage());
        }
    }

    /** Reads back the events an earlier run could not write, to be written by the next flush. */
    public final synchronized void restore() {
        if (!pendingFile.isFile()) {
            return;
        }
        try {
            for (Object item : FileHelpers.readLines(pendingFile)) {
                String[] parts = ((String) item).split("\t");
                // Lines with fewer than two parts, such as blank ones, are skipped.
                if (parts.length < 2) {
                    continue;
                }
                Map attributes = new LinkedHashMap();
                for (int i = 2; i < parts.length; i++) {
                    int eq = parts[i].indexOf('=');
                    // Splits at the first '=': "a=b=c" gives key "a" and value "b=c". With no '=',
                    // eq is -1, which gives an empty key and the whole part as the value.
                    attributes.put(parts[i].substring(0, Math.max(eq, 0)), parts[i].substring(eq + 1));
                }
                // Re-added with a fresh id and with a category recomputed from the name. The file
                // is deleted only after all lines are read, so a read error keeps it.
                add(parts[0], attributes, IndexEntryCodec.instant(parts[1]));
            }
            pendingFile.delete();
        } catch (IOException e) {
            invoke("diagnostics: waiting events could not be read: " + e.getMessage());
        }
    }

    /** The diagnostics logger: "diagnostics: ..." messages go to the Android log. */
    @Override
    public final Object invoke(Object message) {
        // Logs at warning level; String.valueOf turns a null message into "null".
        Log.w("Pehrom", String.valueOf(message));
        return kotlin.Unit.INSTANCE;
    }
}
