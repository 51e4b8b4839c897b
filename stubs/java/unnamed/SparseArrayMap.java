// Stand-in for androidx.collection's IntObjectMap under the name SparseArrayMap: a HashMap; its open-addressing
// arrays (values, metadata) stay empty, so code scanning them directly finds no entry.
package unnamed;

import java.util.HashMap;

public class SparseArrayMap extends HashMap {
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
