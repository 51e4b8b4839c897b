/*
 * Journals an uncaught exception as one line, flushes the store's waiting events, then passes the
 * exception to previous. An IOException or RuntimeException raised while journalling is reported
 * through store.invoke instead, so it does not replace the original crash, and previous still
 * runs.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.time.Instant;

/**
 * The default uncaught-exception handler: bounds the crash journal, appends one line for the crash (replayed into
 * the diagnostics log at the next start), flushes the recorded events, then hands the crash on to the previous handler.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final DocumentStore store;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(DocumentStore store, Thread.UncaughtExceptionHandler previous) {
        this.store = store;
        this.previous = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        try {
            Instant now = (Instant) store.clock.invoke();
            CrashJournal journal = store.journal;
            StackTraceElement[] frames = error.getStackTrace();
            // E.g. thread "main" throwing IllegalStateException("x") yields "<time> [main]
            // java.lang.IllegalStateException: x at <top frame>"; a throwable with no frames gets
            // no " at" part.
            String line = CrashJournal.timestampFormatter.format(now) + " [" + thread.getName() + "] " + error
                    + (frames.length > 0 ? " at " + frames[0] : "");
            // Rotation runs before the append, so the new line goes into the journal after it has
            // been bounded.
            journal.rotateJournal(now);
            Files.write(journal.journalFile.toPath(), (line.replace('\n', ' ').replace('\r', ' ') + "\n").getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            store.flush();
        } catch (IOException | RuntimeException e) {
            store.invoke("diagnostics: a crash could not be journalled: " + e);
        }
        // This sits outside the try, so it runs even when journalling failed.
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
