/*
 * Gives the diagnostics files and index entries a newest-first order and gives a file's name to a
 * selector. compare picks its branch by kind: kind 12 compares IndexEntry values and every other
 * kind compares File values. Sorting with this order keeps the items to retain at the front.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * The orderings of the diagnostics files, one lambda class chosen by kind, newest first so that the first n are kept:
 * 9 rotated crash journals and 10 rotated log files (by last change, then name), 11 the selector of a rotated index
 * (its name, which holds its time), 12 index entries (last seen first, then key).
 */
public class ByteSorter implements Comparator<Object>, DiagnosticsLogger {
    public final byte kind;

    public ByteSorter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind == 12) {
            IndexEntry x = (IndexEntry) a;
            IndexEntry y = (IndexEntry) b;
            // The arguments are swapped so that a later lastSeen sorts first, and equal times fall
            // back to the key in ascending order.
            int byTime = y.lastSeen.compareTo(x.lastSeen);
            return byTime != 0 ? byTime : x.key.compareTo(y.key);
        }
        File x = (File) a;
        File y = (File) b;
        int byTime = Long.compare(y.lastModified(), x.lastModified());
        // Files with equal last-change times are ordered by name, descending, so files written in
        // the same millisecond still get a fixed order.
        return byTime != 0 ? byTime : y.getName().compareTo(x.getName());
    }

    @Override
    public final Object invoke(Object file) {
        return ((File) file).getName();
    }
}
