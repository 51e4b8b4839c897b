// Adapter: kotlin.collections.AbstractList (getSize and get to supply) under the name BaseList; IndexedList and IndexedListBase alias it.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList {
    public BaseList(int unused) {
    }
}
