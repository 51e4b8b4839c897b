package unnamed;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

/**
 * Writes diagnostic entries to per-category log files under a root directory. A current log file
 * is rotated once it grows too large, and files older than their category's retention are deleted.
 * When the category allows holding, a file with a ".hold" companion is kept until it is older
 * than the category's hold time instead.
 */
public final class DiagnosticLogWriter {

    public final DiagnosticsLogger logger;
    public final File root;
    public final DiagnosticsIndexStore reporter;
    public final MultiRoleHolder rotator;

    // Guards the writes to the log files.
    public final Object lock = new Object();

    /**
     * UTC timestamps with second precision give 14 digits. Two rotations within the same second
     * rely on the numeric suffix in rotate.
     */
    public static final DateTimeFormatter FILE_TIMESTAMP_FORMAT =
            DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneOffset.UTC);

    public DiagnosticLogWriter(File file, DiagnosticsLogger logger) {
        try {
            Requirements requirements = new Requirements((byte) 16);
            this.logger = logger;
            // The root is canonical so that categoryDirectory can compare canonical paths by
            // prefix.
            root = file.getCanonicalFile();
            reporter = new DiagnosticsIndexStore(file, logger);
            rotator = new MultiRoleHolder(file, requirements, (byte) 14);
            root.mkdirs();
        } catch (Throwable undeclared) {
            // Passes the checked IOException from getCanonicalFile on without declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    public static String categoryName(DiagnosticCategory category) {
        // Locale.ROOT keeps the lowercase name independent of the device's default locale.
        return category.name().toLowerCase(Locale.ROOT);
    }

    /**
     * The category's directory inside the diagnostics root. Null for a category whose name would
     * resolve outside of the diagnostics root.
     */
    public final File categoryDirectory(DiagnosticCategory category) {
        try {
            // Canonicalizing resolves ".." and symbolic links, so the prefix check below sees the
            // real location.
            File file = new File(root, categoryName(category)).getCanonicalFile();
            // The trailing separator keeps sibling directories sharing the root's name prefix out.
            String rootFilePath = root.getPath() + File.separator;
            if (StringsKt.startsWith(file.getPath(), rootFilePath, false)) {
                return file;
            } else {
                // If fail returns instead of throwing, null is returned.
                Logger.illegalArgument("A category must stay inside the diagnostics root.");
                return null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void deleteFile(File file) {
        DiagnosticsLogger logger = this.logger;
        try {
            // A failed delete is logged only if the file still exists, so a file that is already
            // gone is not reported.
            if (!file.delete() && file.exists()) {
                logger.log(new StringBuilder("diagnostics: a file could not be deleted: ").append(file.getName()).toString());
                return;
            }
            return;
        } catch (SecurityException exception) {
            logger.log(new StringBuilder("diagnostics: a file could not be deleted: ")
                    .append(exception.getMessage()).toString());
        }
    }

    /** Deletes the category's files that have aged beyond the category's retention or holding. */
    public final void cleanUpCategory(DiagnosticCategory category, Instant now) {
        List policies = RetentionPolicies.ALL;
        RetentionPolicy policy = (RetentionPolicy) MapLookup.getValue(category, RetentionPolicies.BY_CATEGORY);

        File categoryDirectory = this.categoryDirectory(category);
        // Nothing to clean up when the category has no directory.
        if (!categoryDirectory.isDirectory()) {
            return ;
        }

        File[] files = categoryDirectory.listFiles(new LogFileFilter((byte) 2));
        // listFiles returns null on an I/O error.
        if (files == null) {
            StringBuilder message = new StringBuilder("diagnostics: a category's files could not be listed: ");
            message.append(categoryName(category));
            this.logger.log(message.toString());
            return ;
        }

        int nextIndex = 0;
        int count = files.length;
        while(nextIndex < count) {
            File file;
            int index = nextIndex++;
            try {
                file = files[index];
            } catch (ArrayIndexOutOfBoundsException exception) {
                IterationErrors.noSuchElement(exception.getMessage());
                return ;
            }

            // The current log is never deleted here; only rotated files age out.
            if (!file.getName().endsWith("-current.log")) {
                long age = now.toEpochMilli() - file.lastModified();
                // This is 86,400,000 ms, which fits in an int before widening.
                long dayMillis = (long)(1000 * 60 * 60 * 24);
                // Example: retentionDays 7 deletes files older than 604,800,000 ms.
                if (age > policy.retentionDays * dayMillis) {
                    File holdFile = new File(file.getPath() + ".hold");
                    // A hold only matters once retention is exceeded, so a holdDays value at or
                    // below retentionDays never keeps a file.
                    if (policy.holdable && holdFile.exists()) {
                        if (age <= dayMillis * policy.holdDays) {
                            continue;
                        }
                    }

                    deleteFile(file);
                    // For a missing hold file, delete fails but exists is false, so nothing is
                    // logged.
                    deleteFile(holdFile);
                }
            }
        }

    }

    /**
     * Renames a current log file after its last-modified time, adding a number when that name is
     * already taken. Then the rotated files after the first four in sorted order are deleted
     * together with their hold files.
     *
     * @return the rotated file, or null when the rename fails.
     */
    public final File rotate(File current, DiagnosticCategory category) {
        File categoryDirectory = this.categoryDirectory(category);
        StringBuilder nameBuilder;
        // The name comes from the file's last-modified time, not the time of rotation.
        Instant modified = Instant.ofEpochMilli(current.lastModified());
        String timestamp = FILE_TIMESTAMP_FORMAT.format(modified);
        nameBuilder = new StringBuilder(categoryName(category));
        nameBuilder.append("-");
        nameBuilder.append(timestamp);
        nameBuilder.append(".log");
        File rotated = new File(categoryDirectory, nameBuilder.toString());

        int suffix = 1;
        // Tries name-TS.log first, then name-TS-1.log, name-TS-2.log and so on until a name is
        // free.
        while(rotated.exists()) {
            nameBuilder = new StringBuilder(categoryName(category));
            nameBuilder.append("-");
            nameBuilder.append(timestamp);
            nameBuilder.append("-");
            nameBuilder.append(suffix);
            nameBuilder.append(".log");
            rotated = new File(categoryDirectory, nameBuilder.toString());
            ++suffix;
        }

        // On a failed rename, no pruning takes place.
        if (!current.renameTo(rotated)) {
            return null;
        }

        File[] rotatedSegments = categoryDirectory.listFiles(new LogFileFilter((byte) 3));
        if (rotatedSegments == null) {
            nameBuilder = new StringBuilder("diagnostics: the rotated files could not be listed: ");
            nameBuilder.append(categoryName(category));
            this.logger.log(nameBuilder.toString());
            // The rename has already happened, so the rotated file is still returned.
            return rotated;
        }

        SortComparator comparator = new SortComparator((byte)10);
        if (rotatedSegments.length != 0) {
            rotatedSegments = Arrays.copyOf(rotatedSegments, rotatedSegments.length);
            if (rotatedSegments.length > 1) {
                // Which four files survive depends on SortComparator's order.
                Arrays.sort(rotatedSegments, comparator);
            }
        }

        List segments = Arrays.asList(rotatedSegments);
        // Keeps the first four sorted files; with four or fewer files, nothing is deleted.
        List<File> staleSegments = (List<File>) ListOps.drop(4, segments);

        // Delete each stale segment and its hold file.
        for(File segment : staleSegments) {
            deleteFile(segment);
            StringBuilder holdPath = new StringBuilder();
            holdPath.append(segment.getPath());
            holdPath.append(".hold");
            deleteFile(new File(holdPath.toString()));
        }

        return rotated;
    }

    /**
     * Appends the entry to the category's current log file, which is rotated once it exceeds
     * 256 KiB. Error and warning entries are also recorded in the reporter.
     * @return false when the entry could not be written.
     */
    public final boolean write(DiagnosticEntry entry) {
        // Serializes append, rotation and cleanup within this instance only. Other instances
        // sharing the directory are not covered.
        synchronized(this.lock) {
            File categoryDirectory = this.categoryDirectory(entry.category);
            categoryDirectory.mkdirs();

            StringBuilder currentFileBuilder = new StringBuilder(categoryName(entry.category));
            currentFileBuilder.append("-current.log");
            File currentFile = new File(categoryDirectory, currentFileBuilder.toString());

            try {
                // length() is 0 when the file does not exist yet. The value is passed on to the
                // reporter.
                long prevLength = currentFile.length();

                // Opened in append mode, with bytes encoded by Encodings.CHARSET.
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(currentFile, true), Encodings.CHARSET), 8192);
                try {
                    writer.append(entry.format());
                    writer.append('\n');
                    writer.flush();
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } catch (Throwable rethrown) {
                        // On a write failure, the writer is closed before the failure is rethrown.
                        CloseableKt.closeFinally(writer, failure);
                        throw rethrown;
                    }
                }

                writer.close();
                File rotated;
                // 262,144 bytes is 256 KiB. The check runs after the write, so the rotated file
                // includes the entry that crossed the limit.
                if (currentFile.length() > 262144L) {
                    rotated = this.rotate(currentFile, entry.category);
                } else {
                    rotated = null;
                }

                if (entry.severity == Severity.Error || entry.severity == Severity.Warning) {
                    DiagnosticsIndexStore reporter = this.reporter;
                    // A rename keeps the file's content, so prevLength still locates the entry
                    // within the rotated file. If the rename failed, the current path is used.
                    File recorded = rotated != null ? rotated : currentFile;
                    reporter.recordEntry(entry, recorded.getPath(), prevLength);
                }

                // Age is measured against the entry's timestamp, and cleanup runs on every
                // successful write.
                this.cleanUpCategory(entry.category, entry.timestamp);
                return true;
            } catch (IOException exception) {
                this.logger.log("diagnostics: a diagnostic could not be written: " + exception.getMessage());
                return false;
            }
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable passes unchecked. The RuntimeException return
        // type lets callers write "throw sneakyThrow(...)" to end the path.
        throw (T) thrown;
    }
}
