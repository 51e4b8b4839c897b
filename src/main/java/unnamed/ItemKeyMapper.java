/*
 * Turns a lazy list index into a key. The item at that index goes through the KeyProvider, which
 * returns the evidence item's id. The index must be a boxed Integer within items.
 */
package unnamed;

import java.util.List;

/** A merged lambda class chosen by kind (5: the key of the item at an index, through the item's key function). */
public final class ItemKeyMapper implements Function1 {
    public final KeyProvider key;
    public final List items;
    public final byte kind;

    public ItemKeyMapper(KeyProvider key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
