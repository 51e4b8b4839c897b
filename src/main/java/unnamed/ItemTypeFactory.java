/*
 * Answers null for every index, so every row shares a single content type. Neither items nor kind
 * affects the answer.
 */
package unnamed;

import java.util.List;

/** items(count, contentType = index -> null) of the recordings (kind 2) and schedules (kind 3) rows: one content type. */
public final class ItemTypeFactory implements Function1 {
    public final List items;
    public final byte kind;

    public ItemTypeFactory(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
