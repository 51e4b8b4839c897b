package unnamed;

import java.util.List;

/** The row of an investigation's evidence item at an index; the body comes with the investigations screen. */
public final class ItemContent {
    public final List items;

    public ItemContent(List items) {
        this.items = items;
    }
}
