// Stand-in for the lazy-layout entry IndexRangeMap keeps per key: position, start offset and size.
package unnamed;

public final class OffsetEntry {
    public final int index;
    public int offset;
    public int size;

    public OffsetEntry(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
