// Stand-in for the list iterator of IndexedListView: the backing ArrayList's own, from the given index.
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator implements ListIterator {
    private final ListIterator it;

    public IndexedListIterator(IndexedListView list, int index) {
        this.it = list.backing.listIterator(index);
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object o) { it.set(o); }
    public void add(Object o) { it.add(o); }
}
