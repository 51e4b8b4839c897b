/*
 * Keeps a crash journal on disk under a canonicalized directory, archives it once it grows large,
 * and replays a pending journal into a diagnostic sink. rotateJournal renames the live journal to
 * a timestamped file once it has 32 or more lines, then sorts the rotated files and deletes each
 * one that ListOps.drop returns after skipping three. replayPending reads the replaying file,
 * wraps each non-blank line in a Fault/Error entry and writes it to the sink, rewriting the file
 * after each successful write so only unsent lines remain. I/O failures are logged through the
 * logger rather than thrown, except when the constructor cannot canonicalize the root.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CrashJournal {
    /**
     * Canonical form of the root argument; the live journal, the replaying journal and every
     * rotated journal sit directly inside it.
     */
    public final File directory;
    public final File journalFile;
    public final File replayingFile;
    public final DiagnosticLogWriter sink;
    public final DiagnosticsLogger logger;

    public CrashJournal(File root, DiagnosticLogWriter sink, DiagnosticsLogger logger) {
        try {
            File canonicalFile = root.getCanonicalFile();
            this.directory = canonicalFile;
            this.journalFile = new File(canonicalFile, "crash-journal.log");
            this.replayingFile = new File(canonicalFile, "crash-journal-replaying.log");
            this.sink = sink;
            this.logger = logger;
            // The result of mkdirs is not checked, and it is also false when the directory already
            // exists.
            canonicalFile.mkdirs();
        } catch (Throwable thrown) {
            // getCanonicalFile's IOException is passed on unchecked
            throw sneakyThrow(thrown);
        }
    }

    public static final DateTimeFormatter timestampFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    /**
     * Pinned to UTC like timestampFormatter, so file stamps do not depend on the device zone; the
     * pattern gives 14 digits, from year down to second.
     */
    public static final DateTimeFormatter fileStampFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneOffset.UTC);

    /**
     * Does nothing when the journal is missing or has fewer than 32 lines; readLines counts blank
     * lines too, so they count toward the threshold.
     */
    public final void rotateJournal(Instant now) {
        if (journalFile.exists()) {
            try {
                List entries = PageStateReducer.readLines(journalFile);
                if (entries.size() >= 32) {
                    String stamp = fileStampFormatter.format(now);
                    File target = new File(directory, Strings.concat("crash-journal-", stamp, ".log"));
                    int counter = 1;
                    // Avoids overwriting an archive from the same second: if
                    // crash-journal-<stamp>.log exists, it tries <stamp>-1, then <stamp>-2, until
                    // a name is free.
                    while (target.exists()) {
                        target = new File(directory, "crash-journal-" + stamp + "-" + counter + ".log");
                        counter++;
                    }
                    // When the rename fails, the journal stays in place and pruning is skipped for
                    // this call.
                    if (!journalFile.renameTo(target)) {
                        logger.log("diagnostics: the crash journal could not be rotated; it is bounded on the next capture");
                        return;
                    }
                    // listFiles returns null when the directory cannot be read, which is why this
                    // is checked before sorting.
                    File[] rotatedFiles = directory.listFiles(new JournalFileFilter((byte) 0));
                    if (rotatedFiles == null) {
                        logger.log("diagnostics: the rotated crash journals could not be listed");
                        return;
                    }
                    LambdaComparator comparator = new LambdaComparator((byte) 9);
                    if (rotatedFiles.length != 0) {
                        // The array is cloned and sorted only when it is non-empty, and the
                        // comparator runs only when there are at least two files.
                        rotatedFiles = rotatedFiles.clone();
                        if (rotatedFiles.length > 1) {
                            Arrays.sort(rotatedFiles, comparator);
                        }
                    }
                    List sorted = Arrays.asList(rotatedFiles);
                    // The files kept and the files deleted both depend on the comparator's order.
                    for (File file : (List<File>) ListOps.drop(3, sorted)) {
                        deleteRotatedJournal(file);
                    }
                }
            } catch (IOException e) {
                logger.log("diagnostics: the crash journal could not be read for rotation: " + e.getMessage());
            }
        }
    }

    // Returns the number of replayed entries, or -1 when the journal cannot be read.
    public final int replayPending(Instant replayedAt) {
        List entries;
        List raw;
        ArrayList filtered;
        Iterator iterator;
        try {
            raw = PageStateReducer.readLines(replayingFile);
            filtered = new ArrayList();
            iterator = raw.iterator();
        } catch (IOException e) {
            logger.log("diagnostics: the crash journal could not be read; it is retried on the next start: " + e.getMessage());
            return -1;
        }
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            String line = (String) iterator.next();
            // Blank lines are dropped here, so they are never sent to the sink.
            if (!StringsKt.isBlank(line)) {
                filtered.add(line);
            }
        }
        entries = filtered;
        boolean allWritten = true;
        int replayed = 0;
        for (Object entryObj : entries) {
            String entry = (String) entryObj;
            // Each envelope carries the same replayedAt instant but a fresh id derived from a
            // random UUID, and the raw journal line goes under the "entry" key.
            DiagnosticEntry envelope = new DiagnosticEntry(
                    DiagnosticCategory.Fault,
                    Severity.Error,
                    "crash.replayed",
                    replayedAt,
                    StringReplacer.replace(UUID.randomUUID().toString(), "-", ""),
                    Collections.singletonMap("entry", entry)
            );
            // Removing the line right after a successful write means a crash during replay leaves
            // only the entries still unsent.
            if (sink.write(envelope)) {
                try {
                    List lines = new ArrayList(PageStateReducer.readLines(replayingFile));
                    int idx = -1;
                    int foundIndex = 0;
                    for (Object l : lines) {
                        // Only the first equal line is removed, so duplicate entries are each
                        // written and removed one at a time. With two identical lines, the first
                        // pass removes one copy and the second pass removes the other.
                        if (Intrinsics.areEqual((String) l, entry)) {
                            idx = foundIndex;
                            break;
                        }
                        foundIndex++;
                    }
                    if (idx >= 0) {
                        lines.remove(idx);
                        // The fourth argument is "\n" only while lines remain, so a file that has
                        // been emptied is written as empty text.
                        String body = IterableStrings.join(lines, "\n", null, lines.isEmpty() ? "" : "\n", null, 58);
                        PageStateReducer.writeText(replayingFile, body);
                    }
                } catch (IOException e) {
                    // The entry still counts as replayed, even though its line stays in the file
                    // and may be sent again on the next start.
                    logger.log("diagnostics: a replayed crash could not be removed from the journal: " + e.getMessage());
                }
                replayed++;
            } else {
                // A failed write leaves the line in the file and keeps the file from being deleted
                // below.
                allWritten = false;
            }
        }
        // With no non-blank entries, allWritten stays true, so an empty or all-blank file is
        // deleted and 0 is returned.
        if (allWritten) {
            deleteRotatedJournal(replayingFile);
        }
        return replayed;
    }

    public final void deleteRotatedJournal(File file) {
        try {
            // A false result from delete counts as success when the file no longer exists, so a
            // missing file is not logged.
            if (!file.delete() && file.exists()) {
                logger.log("diagnostics: a rotated crash journal could not be deleted: " + file.getName());
            }
        } catch (SecurityException e) {
            logger.log("diagnostics: a rotated crash journal could not be deleted: " + e.getMessage());
        }
    }

    /**
     * The unchecked cast to T, which the call site infers as RuntimeException, lets a checked
     * exception escape undeclared. The RuntimeException return type lets callers write "throw
     * sneakyThrow(...)", so the final fields count as assigned on every path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
