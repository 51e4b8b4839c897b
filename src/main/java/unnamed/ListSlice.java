package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * Read-only view of source over [offset, offset + size). Elements are read from source on every
 * get.
 */
public final class ListSlice extends BaseList implements RandomAccess {
    public final BaseList source;
    public final int offset;
    public final int size;

    public ListSlice(BaseList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source's size at construction time only.
        IndexChecks.checkRange(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int i2 = this.size;
        if (index >= 0 && index < i2) {
            int i = this.offset + index;
            return this.source.get(i);
        }
        // An index outside [0, size) is reported through Logger.indexError instead of being passed
        // on to source.
        Logger.indexError(Strings.concat("index: ", index, ", size: ", i2));
        return null;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // A nested slice points straight at source, with offsets added. For example, offset 2 with
        // subList(1, 3) covers source indices 3 to 5.
        IndexChecks.checkRange(fromIndex, toIndex, this.size);
        int i = this.offset;
        return new ListSlice(this.source, fromIndex + i, i + toIndex);
    }
}
