// Stand-in for Compose's TextFieldSelectionManager under the short name c43 (also the gesture state SuspendPointerHandler
// hands on): value (l), offset mapping (b), onValueChange (c), visual transformation (f), clipboard (h), handle state (r).
package unnamed;

public class c43 {
    public FieldValue value = new FieldValue(null, 0L);
    public OffsetMap b;
    public Function1 c;
    public Object f;
    public Object h;

    public FieldValue l() {
        return value;
    }

    /**
     * The empty body drops the state that Compose's manager would store.
     */
    public void r(xx0 state) {
    }

    /** createTextFieldValue(text, selection). */
    public static FieldValue b(AnnotatedText text, long selection) {
        return new FieldValue(text, selection);
    }
}
