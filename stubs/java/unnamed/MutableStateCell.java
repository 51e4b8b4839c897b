// Stand-in for Compose's snapshot MutableState: a value cell; a write of a different value recomposes the whole tree.
package unnamed;

public class MutableStateCell implements a02 {
    volatile Object value;

    public MutableStateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Any thread may write; the recomposition runs on the main Looper. */
    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            jv0.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
