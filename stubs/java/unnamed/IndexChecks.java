// Adapter: kotlin.collections.AbstractList's index checks (checkElementIndex, checkPositionIndex, checkRangeIndexes)
// under the name IndexChecks (CommonUtils extends it).
package unnamed;

import java.util.List;

public class IndexChecks {
    public static int checkElementIndex(int index, List list) {
        checkIndex(index, list.size());
        return index;
    }

    public static int checkPositionIndex(int index, List list) {
        if (index < 0 || index > list.size()) {
            Logger.indexError("index: " + index + ", size: " + list.size());
        }
        return index;
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            Logger.indexError("index: " + index + ", size: " + size);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            Logger.indexError("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if (fromIndex > toIndex) {
            Logger.illegalArgument("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
