// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the short name o52: a HashMap; W is its size field (compile-only, not kept in step).
package unnamed;

import java.util.HashMap;

public class o52 extends HashMap {
    public int W;
}
