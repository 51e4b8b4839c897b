package unnamed;

import java.util.List;

/** items(count, key = index -> key(items[index])) of the recordings (kind 11) and schedules (kind 12) rows. */
public final class ItemBinder implements ut0 {
    public final ut0 key;
    public final List items;
    public final byte kind;

    public ItemBinder(ut0 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        return key.g(items.get((Integer) index));
    }
}
