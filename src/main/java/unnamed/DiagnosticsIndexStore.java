/*
 * Maintains a per-key summary of diagnostic entries as text files in the index folder below the
 * root directory. recordEntry reads the current index file, or the first file listRotatedIndexes
 * returns when no current file exists, and merges the new entry by key while counting repeats. It
 * then writes back at most 256 entries, after which archiveFile renames an oversized current file
 * and deleteExpiredIndexes prunes the rotated list. listRotatedIndexes supplies the order used for
 * reading, lookup and pruning, and I/O failures are reported through logger rather than thrown.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Keeps an index of diagnostics entries by key under the "index" directory. The current
// index is rotated once it grows past 64 KiB, and only four rotated indexes are kept.
public final class DiagnosticsIndexStore {

    /**
     * Renders an instant as fourteen digits from year down to second in UTC, so two rotations
     * within the same second yield the same base name and archiveFile has to add a counter.
     */
    public static final DateTimeFormatter TIMESTAMP_FORMATTER =
            DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneOffset.UTC);
    /**
     * Canonical form of root/index; every index file is read from and written into this folder.
     */
    public final File indexDirectory;
    /**
     * Kept as given; recordEntry canonicalizes it on each call before comparing paths against it.
     */
    public final File rootDirectory;
    /**
     * Receives a one-line message for each read, write or delete failure in the methods below.
     */
    public final Function1 logger;

    public DiagnosticsIndexStore(File baseDir, Function1 logger) {
        try {
            this.rootDirectory = baseDir;
            this.logger = logger;
            // getCanonicalFile may throw IOException, which sneakyThrow passes on unchanged to the
            // caller of the constructor.
            this.indexDirectory = new File(baseDir, "index").getCanonicalFile();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns one decoded entry per non-blank line, in file order; an unreadable file is logged
     * and yields an empty list, and only IOException is caught here.
     */
    public final List readIndexFile(File indexFile) {
        try {
            ArrayList lines = FileHelpers.readLines(indexFile);
            ArrayList nonBlank = new ArrayList<>();
            int size = lines.size();
            int i = 0;
            int j = 0;
            while (j < size) {
                Object line = lines.get(j);
                j++;
                if (!StringsKt.isBlank((String) line)) {
                    nonBlank.add(line);
                }
            }
            ArrayList entries = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(nonBlank, 10));
            int count = nonBlank.size();
            while (i < count) {
                Object line = nonBlank.get(i);
                i++;
                String text = (String) line;
                DateTimeFormatter formatter = IndexEntry.formatter;
                entries.add(IndexEntryCodec.decode(text));
            }
            return entries;
        } catch (IOException ex) {
            logger.invoke("diagnostics: the index could not be read: " + ex.getMessage());
            return EmptyItems.INSTANCE;
        }
    }

    public final void recordEntry(DiagnosticEntry entry, String path, long lastModifiedEpochMs) {
        File indexDirectory = this.indexDirectory;
        File currentIndex = new File(indexDirectory, "diagnostics-index-current.log");

        Iterable source;
        // The current file takes priority; without it, data carries over from the rotated file
        // listRotatedIndexes puts first, so a rotation does not reset the counts.
        if (currentIndex.isFile()) {
            source = readIndexFile(currentIndex);
        } else {
            File latestRotated = (File) IterableHelpers.firstOrNull(listRotatedIndexes());
            if (latestRotated == null) {
                source = EmptyItems.INSTANCE;
            } else {
                source = readIndexFile(latestRotated);
            }
        }

        // Rebuilds the entries as a map by key; a key that appears twice keeps the later line but
        // the position of its first appearance, and the capacity never drops below 16.
        int capacity = MapHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(source, 10));
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object item : source) {
            map.put(((IndexEntry) item).key, item);
        }
        LinkedHashMap entriesByKey = new LinkedHashMap<>(map);
        String key = entry.key;


        // A blank key is replaced by the upper-cased severity name joined to the source label,
        // e.g. a severity named warn with label net gives WARN:net; Locale.ROOT keeps the case
        // mapping the same under every device locale.
        if (StringsKt.isBlank(key)) {
            String levelName = entry.severity.name();
            Locale locale = Locale.ROOT;
            locale.getClass();
            String upperCase = levelName.toUpperCase(locale);
            upperCase.getClass();

            TextPattern pattern = SourceLabels.PATTERN;

            key = Strings.concat(upperCase, ":", SourceLabels.label(entry.source));
        }

        String eventName;
        try {
            // eventName becomes the path relative to the root with forward slashes when the file
            // lies under it, e.g. root /r and path /r/logs/a.txt give logs/a.txt, and otherwise
            // just the file name, e.g. a.txt for /tmp/a.txt.
            String canonicalBase = this.rootDirectory.getCanonicalPath();
            String fileCanonical = new File(path).getCanonicalPath();
            fileCanonical.getClass();
            // Appending the separator stops a sibling folder such as /r2 from counting as inside
            // /r.
            if (StringsKt.startsWith(fileCanonical, canonicalBase + File.separator, false)) {
                int prefixLength = canonicalBase.length() + 1;
                String relative = fileCanonical.substring(prefixLength);
                char separatorChar = File.separatorChar;
                eventName = TextMatching.toUnixSeparators(relative);
            } else {
                eventName = new File(path).getName();
            }
            eventName.getClass();
        } catch (IOException unused) {
            eventName = new File(path).getName();
            eventName.getClass();
        }

        Instant occurredAt = entry.timestamp;
        IndexEntry prior = (IndexEntry) entriesByKey.get(key);
        Function1 logger = this.logger;


        // A key missing from the loaded index may still exist in a rotated file; files are
        // searched in listRotatedIndexes order, the first matching line of the first file that has
        // one is taken, and unreadable files are logged and skipped.
        if (prior == null) {
            // Look the key up in the rotated indexes; the first match wins.
            IndexEntry recycled = null;
            Iterator iterator = listRotatedIndexes().iterator();
            while (recycled == null && iterator.hasNext()) {
                File rotated = (File) iterator.next();
                try {
                    ArrayList lines = FileHelpers.readLines(rotated);
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object line : lines) {
                        if (!StringsKt.isBlank((String) line)) {
                            nonBlank.add(line);
                        }
                    }
                    ArrayList decoded = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(nonBlank, 10));
                    for (Object line : nonBlank) {
                        DateTimeFormatter formatter = IndexEntry.formatter;
                        decoded.add(IndexEntryCodec.decode((String) line));
                    }
                    for (Object candidate : decoded) {
                        if (Intrinsics.areEqual(((IndexEntry) candidate).key, key)) {
                            recycled = (IndexEntry) candidate;
                            break;
                        }
                    }
                } catch (IOException ex) {
                    logger.invoke("diagnostics: a rotated index could not be read: " + ex.getMessage());
                }
            }
            // The formatted entry is split at the first " fields=" marker into header and body,
            // e.g. "disk full fields=a=1" gives header "disk full" and body "a=1"; without the
            // marker the whole text is the header and the body is empty.
            String formatted = entry.format();
            int fieldsIndex = StringHelpers.indexOf(formatted, " fields=", 0, false, 6);
            Object formatter = IndexEntry.formatter;
            String header = fieldsIndex < 0 ? formatted : formatted.substring(0, fieldsIndex);

            String body;
            if (fieldsIndex < 0) {
                body = "";
            } else {
                // 8 is the length of " fields=", so the body starts right after the marker.
                body = formatted.substring(fieldsIndex + 8);
            }

            // A recycled entry continues its count and keeps its firstSeen when that is set, e.g.
            // a rotated count of 3 becomes 4; a fresh key starts at 1 with firstSeen equal to this
            // entry's timestamp.
            int lineCount = recycled != null ? 1 + recycled.count : 1;
            Instant firstSeen;
            if (recycled == null || (firstSeen = recycled.firstSeen) == null) {
                firstSeen = occurredAt;
            }

            IndexEntry updated = new IndexEntry(key, header, body, lineCount, firstSeen, occurredAt, eventName, lastModifiedEpochMs);

            entriesByKey.put(key, updated);
        } else {
            // For a key already in the index only the count, last-seen time, eventName and
            // modification time change; the stored key, header, body and firstSeen are kept, so
            // the new entry's text is not used.
            int count = 1 + prior.count;
            String priorKey = prior.key;
            String logCategory = prior.header;
            String priorBody = prior.body;
            Instant firstSeen = prior.firstSeen;
            priorKey.getClass();
            firstSeen.getClass();
            occurredAt.getClass();
            entriesByKey.put(key, new IndexEntry(priorKey, logCategory, priorBody, count, firstSeen, occurredAt, eventName, lastModifiedEpochMs));
        }

        // Orders all entries with the ByteSorter comparator, keeps the first 256 and renders each
        // through the TypedFunction into newline-separated text; entries past 256 are absent from
        // the file after this write.
        String text = IterableHelpers.joinToString(IterableHelpers.take(256, IterableHelpers.sortedWith((Iterable) entriesByKey.values(), new ByteSorter((byte) 12))), "\n", null, "\n", new TypedFunction((byte) 24), 26);

        try {
            indexDirectory.mkdirs();
            File targetFile = new File(indexDirectory, "diagnostics-index-current.log");
            FileHelpers.writeText(targetFile, text);
            // The size check runs after the write, so the renamed file already holds this entry
            // and the next call picks it up again through the rotated-file fallback.
            if (targetFile.length() > 65536L) {
                archiveFile(targetFile);
            }
            // Pruning runs after every successful write, including writes that did not rotate.
            deleteExpiredIndexes();
        } catch (IOException e) {
            logger.invoke("diagnostics: the index could not be written: " + e.getMessage());
        }
    }

    /**
     * Moves the file to a name built from its own modification time; when that name is taken, a
     * counter starting at 2, padded to four characters, is appended before .log and raised until a
     * free name is found.
     */
    public final void archiveFile(File indexFile) {
        Instant lastModified = Instant.ofEpochMilli(indexFile.lastModified());
        String format = TIMESTAMP_FORMATTER.format(lastModified);

        String concatFileName = Strings.concat("diagnostics-index-", format, ".log");
        File folder = this.indexDirectory;
        File file = new File(folder, concatFileName);
        int index = 2;
        while (file.exists()) {
            String indexFilename = Strings.concat("diagnostics-index-", format, "_", StringHelpers.padStart(String.valueOf(index), 4), ".log");
            file = new File(folder, indexFilename);
            index += 1;
        }
        indexFile.renameTo(file);
    }

    /**
     * Lists the filter's matches in the index folder except the current log, ordered by
     * RotationOrder; a missing or unreadable folder gives an empty list. Callers read the first
     * element and keep the first four when pruning.
     */
    public final List listRotatedIndexes() {
        IndexFileFilter filter = new IndexFileFilter((byte) 4);
        File[] files = this.indexDirectory.listFiles(filter);
        if (files == null) {
            return EmptyItems.INSTANCE;
        }
        ArrayList rotated = new ArrayList<>();
        for (File file : files) {
            if (!Intrinsics.areEqual(file.getName(), "diagnostics-index-current.log")) {
                rotated.add(file);
            }
        }
        ByteSorter selector = new ByteSorter((byte) 11);
        return IterableHelpers.sortedWith(rotated, new RotationOrder(selector, (byte) 0));
    }

    /**
     * Deletes every rotated file after the first four in listRotatedIndexes order; with four or
     * fewer files nothing is removed.
     */
    public final void deleteExpiredIndexes() {
        List indexFiles = listRotatedIndexes();
        Function1 logger = this.logger;
        Iterator iterator = IterableHelpers.drop(indexFiles, 4).iterator();
        while (iterator.hasNext()) {
            File indexFile = (File) iterator.next();
            try {
                // A failed delete is logged only when the file still exists, so a file removed
                // elsewhere in the meantime is not reported.
                if (!indexFile.delete() && indexFile.exists()) {
                    logger.invoke("diagnostics: a rotated index could not be deleted: " + indexFile.getName());
                }
            } catch (SecurityException ex) {
                logger.invoke("diagnostics: a rotated index could not be deleted: " + ex.getMessage());
            }
        }
    }

    // Rethrows a checked exception from the constructor without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
