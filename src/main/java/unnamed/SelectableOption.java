/*
 * Wraps one value, set once and read through a public final field; the class is not final.
 */
package unnamed;

/** An item of the recordings section's footer list; value is its list key (TypedFunction 10). */
public class SelectableOption {
    public final Object value;

    public SelectableOption(Object value) {
        this.value = value;
    }
}
