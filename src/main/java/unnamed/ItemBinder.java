/*
 * Turns a lazy list index into a row key by fetching the item at that index and passing it to the
 * key function.
 */
package unnamed;

import java.util.List;

/** items(count, key = index -> key(items[index])) of the recordings (kind 11) and schedules (kind 12) rows. */
public final class ItemBinder implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public ItemBinder(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed and is cast to Integer. An index outside items throws from
        // List.get.
        return key.invoke(items.get((Integer) index));
    }
}
