/*
 * Read-only view over a range of another indexed list. Indexes are shifted by the offset into the
 * source, and nested sublists point back to the same source instead of stacking windows.
 */
package unnamed;

import java.util.List;

public final class ListWindow extends IndexedListBase {
    public final IndexedList source;
    public final int offset;
    public final int size;

    public ListWindow(IndexedList source, int from, int to) {
        super(0);
        this.source = source;
        this.offset = from;
        int sourceSize = source.getSize();
        // from must not exceed to, and both must lie within the source; a window 2 to 5 over a
        // list of 10 has size 3.
        IndexChecks.checkRange(from, to, sourceSize);
        this.size = to - from;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.size);
        int sourceIndex = this.offset + index;
        return this.source.get(sourceIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        int size = this.size;
        IndexChecks.checkRange(fromIndex, toIndex, size);
        int base = this.offset;
        // A subList 1 to 2 of a window at offset 2 becomes a window 3 to 4 over the original
        // source.
        return new ListWindow(this.source, fromIndex + base, base + toIndex);
    }
}
