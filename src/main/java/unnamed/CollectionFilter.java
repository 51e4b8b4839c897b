/*
 * Single-method callback whose byte kind picks between testing a value for membership in the held
 * collection and trimming a list down to that collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements DiagnosticsLogger {
    public final byte kind;
    public final Collection collection;

    public CollectionFilter(Collection collection, byte kind) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Collection collection = this.collection;
        boolean contains;
        switch (kind) {
            case 0:
                contains = collection.contains(value);
                break;
            case 1:
                contains = collection.contains(value);
                break;
            default:
                // Any kind other than 0 or 1 treats the value as a mutable list, removes the
                // elements absent from the collection, and answers whether the list changed.
                contains = ((List) value).retainAll(collection);
                break;
        }
        return contains;
    }
}
