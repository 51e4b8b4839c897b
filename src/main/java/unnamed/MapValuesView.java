/*
 * Mutable values view over an o52 map. The size comes from the map's W field, contains and clear
 * go straight to the map, and add throws UnsupportedOperationException. Each iterator() call
 * builds a new v52 over the map with eight fresh ArrayPairIterator objects.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableCollection;

public final class MapValuesView extends d0 implements KMutableCollection {
    public final o52 map;

    public MapValuesView(o52 map) {
        this.map = map;
    }

    @Override
    public final int a() {
        return this.map.W;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        z73[] iterators = new z73[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new ArrayPairIterator((byte) 2);
        }
        return new v52(this.map, iterators);
    }
}
