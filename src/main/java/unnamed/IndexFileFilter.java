/*
 * Adds nothing; the kind byte goes straight to LogFileFilter.
 */
package unnamed;

/** LogFileFilter under the name the diagnostics index uses. */
public final class IndexFileFilter extends LogFileFilter {
    public IndexFileFilter(byte kind) { super(kind); }
}
