/*
 * Adds no behaviour of its own; the kind byte goes straight to ByteSorter.
 */
package unnamed;

/** ByteSorter under the name the diagnostics writer uses. */
public final class SortComparator extends ByteSorter {
    public SortComparator(byte kind) { super(kind); }
}
