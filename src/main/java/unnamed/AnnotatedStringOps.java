package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.RangesKt;

public abstract class AnnotatedStringOps {

    /** An empty [StyledText]. */
    public static final StyledText EMPTY = new StyledText("");

    /**
     * Returns the ranges of [source] that intersect [start, end), clamped to that slice and shifted
     * so that they start from [start]. When [filter] is given, only ranges whose item it accepts are
     * kept. A slice covering the whole text returns the ranges unchanged.
     *
     * @return the ranges, or null for an empty slice or a text without ranges.
     */
    public static final List sliceRanges(StyledText source, int start, int end, RangeFilter filter) {
        // An empty slice yields null even when the source has ranges, not an empty list.
        if (start == end) {
            return null;
        }
        List list = source.ranges;
        if (list == null) {
            return null;
        }
        // end may exceed the text length, and the whole-text path still applies then.
        if (start == 0 && end >= source.text.length()) {
            if (filter == null) {
                // Returns the source's own list, so the caller shares it with source.
                return list;
            }
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int index = 0; index < size; index++) {
                Object obj = list.get(index);
                if (((Boolean) filter.apply(((AnnotatedRange) obj).item)).booleanValue()) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList(list.size());
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            AnnotatedRange range = (AnnotatedRange) list.get(index);
            if (filter == null ? true : ((Boolean) filter.apply(range.item)).booleanValue()) {
                int rangeStart = range.start;
                int rangeEnd = range.end;
                if (rangesOverlap(start, end, rangeStart, rangeEnd)) {
                    // Example: a slice [5, 10) and a range [3, 8) clamp to [5, 8), which is
                    // shifted to [0, 3).
                    arrayList2.add(new StyledRange((RangeItem) range.item, RangesKt.coerceIn(range.start, start, end) - start, RangesKt.coerceIn(rangeEnd, start, end) - start, range.tag));
                }
            }
        }
        return arrayList2;
    }

    /**
     * Returns `true` when the half-open ranges [start, end) and [rangeStart, rangeEnd) intersect,
     * or when one of them is empty and both begin at the same index.
     */
    public static final boolean rangesOverlap(int start, int end, int rangeStart, int rangeEnd) {
        // & binds tighter than |, and both operands are always evaluated. Example: for the slice
        // [4, 9), the empty range [4, 4) counts, but [9, 9) does not.
        return (start == end | rangeStart == rangeEnd) & start == rangeStart | (start < rangeEnd & rangeStart < end);
    }
}
