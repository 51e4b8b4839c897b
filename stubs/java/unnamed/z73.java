// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the short name z73: a node's buffer S
// (keys and values side by side) and the index U; compile-only.
package unnamed;

import java.util.Iterator;

public abstract class z73 implements Iterator {
    public Object[] S = new Object[0];
    public int U;

    @Override
    public boolean hasNext() {
        return U < S.length;
    }
}
