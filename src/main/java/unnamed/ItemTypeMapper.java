/*
 * Returns null whatever the index, so all rows share one content type. The held list and kind
 * never change the answer.
 */
package unnamed;

import java.util.List;

/** A merged lambda class chosen by kind (0: the content type of the item at an index: none was given, so null). */
public final class ItemTypeMapper implements Function1 {
    public final List items;
    public final byte kind;

    public ItemTypeMapper(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
