package unnamed;

import java.util.List;

/** A merged lambda class chosen by kind (5: the key of the item at an index); the kinds' bodies come with their screens. */
public final class ItemKeyMapper {
    public final KeyProvider key;
    public final List items;
    public final byte kind;

    public ItemKeyMapper(KeyProvider key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }
}
