// Adapter: kotlin.collections.AbstractList under the name IndexedListBase (BaseList's).
package unnamed;

public abstract class IndexedListBase extends IndexedList {
    public IndexedListBase(int unused) {
        super(unused);
    }
}
