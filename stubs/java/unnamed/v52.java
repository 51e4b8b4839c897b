// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator under the short name v52: the map's values.
package unnamed;

import java.util.Iterator;

public final class v52 implements Iterator {
    private final Iterator it;

    public v52(o52 map, z73[] path) {
        this.it = map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
