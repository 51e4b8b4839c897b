// Stand-in for Compose's snapshot MutableState: a value cell; a write of a different value recomposes the whole tree
// of every composition that read it.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class MutableStateCell implements MutableState<Object> {
    /** Not named value: Kotlin would read and write a field of that name directly, past getValue and setValue. */
    volatile Object current;
    /** The compositions that read this cell while composing. */
    final Set<Composer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public MutableStateCell(Object value) {
        this.current = value;
    }

    @Override
    public Object getValue() {
        read();
        return current;
    }

    final void read() {
        Composer c = Composer.current;
        if (c != null) {
            readers.add(c);
        }
    }

    final void written() {
        Composer[] all;
        synchronized (readers) {
            all = readers.toArray(new Composer[0]);
        }
        Composer.invalidate(java.util.Arrays.asList(all));
    }

    /** Any thread may write; the recomposition runs on the main Looper. */
    @Override
    public void setValue(Object value) {
        Object old = this.current;
        // Visible to every reader at once; Compose hides a write made inside a snapshot until that
        // snapshot is applied.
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
