package unnamed;

import java.util.List;

/** A merged lambda class chosen by kind (0: the content type of the item at an index); the kinds' bodies come with their screens. */
public final class ItemTypeMapper {
    public final List items;
    public final byte kind;

    public ItemTypeMapper(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }
}
