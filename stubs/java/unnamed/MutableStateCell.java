// Stand-in for Compose's snapshot MutableState: a value cell; a write of a different value recomposes the whole tree
// of every composition that read it.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class MutableStateCell implements a02 {
    /** Not named value, so that Kotlin's cell.value goes through getValue/setValue (a subclass may keep it elsewhere). */
    volatile Object current;
    /** The compositions that read this cell while composing. */
    final Set<jv0> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public MutableStateCell(Object value) {
        this.current = value;
    }

    @Override
    public Object getValue() {
        read();
        return current;
    }

    final void read() {
        jv0 c = jv0.current;
        if (c != null) {
            readers.add(c);
        }
    }

    final void written() {
        jv0[] all;
        synchronized (readers) {
            all = readers.toArray(new jv0[0]);
        }
        jv0.invalidate(java.util.Arrays.asList(all));
    }

    /** Any thread may write; the recomposition runs on the main Looper. */
    @Override
    public void setValue(Object value) {
        Object old = this.current;
        this.current = value;
        if (!java.util.Objects.equals(old, value)) {
            written();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + current + ")";
    }
}
