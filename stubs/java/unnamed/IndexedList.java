// Adapter: kotlin.collections.AbstractList under the name IndexedList (BaseList's).
package unnamed;

public abstract class IndexedList extends BaseList {
    public IndexedList(int unused) {
        super(unused);
    }
}
