/*
 * Holds a list position's fields and finds the index next to a page's items.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ItemPosition {
    public float fraction;
    public boolean active;
    public int index;
    public int offset;
    public LocationNode node;

    /**
     * Forward gives the last item's index plus one, and backward gives the first item's index
     * minus one. Example: indices 4 to 7 give 8 or 3. An empty items list throws.
     */
    public static int adjacentIndex(PageInfo pageInfo, boolean forward) {
        if (forward) {
            return ((SlotInfo) CollectionsKt.last(pageInfo.items)).index + 1;
        }
        return ((SlotInfo) CollectionsKt.first(pageInfo.items)).index - 1;
    }
}
