/*
 * Draws one evidence row for a lazy list. The index picks an EvidenceItem from items, and
 * InfoCards.card shows its title with the item's kind as the second line, without status or detail
 * rows.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The row of an investigation's evidence item at an index (scope, index, composer, changed), tagged "evidence-<id>". */
public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;

    public ItemContent(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        // The index must be a boxed Integer within items, and each element must be an
        // EvidenceItem.
        EvidenceItem item = (EvidenceItem) items.get((Integer) index);
        // The tag is built from the item's id, so for example id 42 gives the tag evidence-42, and
        // two items sharing an id share a tag.
        InfoCards.card(item.title, Modifiers.withTag(null, "evidence-" + item.id), item.kind, null, null, null, null, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }

    /** The composable that ForwardingCall restarts (a library one under this name); its body is not in the tree. */
    public static void render(ItemState owner, ItemModifier handle, long timeoutMillis, Composer composer, int changed, byte mode) {
    }
}
