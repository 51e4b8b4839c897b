/*
 * Mutable list view that delegates every read and write straight to the ArrayList it holds, so
 * changes show in both. Each index is first checked against this view by IndexChecks. add uses
 * checkPositionIndex, while get, set and removeAt use checkElementIndex; each passes the returned
 * index on to backing. Iterators are IndexedListIterator instances over this view, starting at 0
 * or at the index given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class IndexedListView extends MutableListBase {

    public final ArrayList backing;

    public IndexedListView(ArrayList backing) {
        super(0);
        this.backing = backing;
    }

    @Override
    public final int getSize() {
        return backing.size();
    }

    @Override
    public final void add(int i, Object obj) {
        backing.add(IndexChecks.checkPositionIndex(i, this), obj);
    }

    @Override
    public final void clear() {
        backing.clear();
    }

    @Override
    public final Object removeAt(int index) {
        return backing.remove(IndexChecks.checkElementIndex(index, this));
    }

    @Override
    public final Object set(int index, Object element) {
        return backing.set(IndexChecks.checkElementIndex(index, this), element);
    }

    @Override
    public final Object get(int i) {
        return backing.get(IndexChecks.checkElementIndex(i, this));
    }

    @Override
    public final Iterator iterator() {
        return new IndexedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new IndexedListIterator(this, i);
    }

    @Override
    public final ListIterator listIterator() {
        return new IndexedListIterator(this, 0);
    }
}
