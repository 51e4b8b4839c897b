/*
 * Filters file names for diagnostics listings by prefix and suffix alone, never by directory.
 * Which category's files are listed therefore depends only on the directory that File.list is
 * called on.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/**
 * The file filters of the diagnostics files, one lambda class chosen by kind: 0 rotated crash journals,
 * 2 a category's log files, 3 a category's rotated log files, 4 the index files.
 */
public class LogFileFilter implements FilenameFilter {
    public final byte kind;

    public LogFileFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File dir, String name) {
        switch (kind) {
            case 0:
                // The replaying journal is left out even though it matches both the prefix and the
                // suffix.
                return name.startsWith("crash-journal-") && name.endsWith(".log") && !name.equals("crash-journal-replaying.log");
            case 2:
                return name.endsWith(".log");
            case 3:
                // Example: app-current.log is rejected and app-1.log is accepted.
                return name.endsWith(".log") && !name.endsWith("-current.log");
            default:
                // Every kind other than 0, 2 and 3 lands here, kind 4 included.
                return name.startsWith("diagnostics-index-") && name.endsWith(".log");
        }
    }
}
