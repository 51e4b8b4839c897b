/*
 * Keeps a list of sized items plus a map from each item's key to an entry holding its list
 * position, starting offset and size. Each offset is the running sum of the sizes before it.
 * resizeItem changes one entry's size and shifts the offsets of entries at or after it, so the
 * offsets stay contiguous without rebuilding the map.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class IndexRangeMap {
    public final ArrayList items;
    public final ArrayList offsets;
    public final SparseIntMap offsetMap;
    public final Lazy offsetView;
    public final int startIndex;
    public int count;

    public IndexRangeMap(int startIndex, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            Logger.illegalState("Invalid start index");
        }
        this.offsets = new ArrayList();
        SparseIntMap tm = new SparseIntMap();
        int i = 0;
        int size = items.size();
        // Example: sizes 3, 5 and 2 give offsets 0, 3 and 8, and the running total ends at 10.
        for (int i2 = 0; i2 < size; i2++) {
            SizedItem sizedItem = (SizedItem) this.items.get(i2);
            int key = sizedItem.key;
            int key2 = sizedItem.size;
            tm.put(key, new OffsetEntry(i2, i, key2));
            i += key2;
        }
        this.offsetMap = tm;
        ValueInitializer pc = new ValueInitializer(this, (byte) 1);
        this.offsetView = LazyKt.lazy(pc);
    }

    public final boolean resizeItem(int index, int newSize) {
        SparseArrayMap sparseArrayMap = this.offsetMap;
        OffsetEntry offsetEntry = (OffsetEntry) sparseArrayMap.get(index);
        if (offsetEntry == null) {
            return false;
        }
        int i = offsetEntry.offset;
        // This is the difference between the new and the old size; an unchanged size returns true
        // without touching any other entry.
        int i2 = newSize - offsetEntry.size;
        offsetEntry.size = newSize;
        if (i2 == 0) {
            return true;
        }
        // Shift the offsets of all other entries at or after the resized one
        Object[] objArr = sparseArrayMap.values;
        long[] jArr = sparseArrayMap.metadata;
        int length = jArr.length - 2;
        if (length < 0) {
            return true;
        }
        int i3 = 0;
        while (true) {
            long j = jArr[i3];
            // Skip metadata groups that hold no occupied slot
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                int i4 = 8;
                int i5 = 8 - ((~(i3 - length)) >>> 31);
                for (int i6 = 0; i6 < i5; i6++) {
                    // A control byte below 128 marks an occupied slot whose value is read; other
                    // bytes are passed over.
                    if ((255 & j) < 128) {
                        OffsetEntry offsetEntry2 = (OffsetEntry) objArr[(i3 << 3) + i6];
                        int i7 = offsetEntry2.offset;
                        // Continuing the example, growing the size-5 entry to 7 gives a delta of
                        // 2. The entry at offset 8 moves to 10, the one at 0 stays, and a shift
                        // whose result would be negative is not stored.
                        if (i7 >= i && offsetEntry2 != offsetEntry && (i7 = i7 + i2) >= 0) {
                            offsetEntry2.offset = i7;
                        }
                    }
                    j >>= i4;
                }
                if (i5 != i4) {
                    return true;
                }
            }
            if (i3 == length) {
                return true;
            }
            i3++;
        }
    }
}
