/*
 * Adds no behaviour. Its kind is passed unchanged to LogFileFilter.
 */
package unnamed;

/** LogFileFilter under the name the crash journal uses. */
public final class JournalFileFilter extends LogFileFilter {
    public JournalFileFilter(byte kind) { super(kind); }
}
