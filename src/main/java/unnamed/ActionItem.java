/*
 * Holds one value reference that never changes; the class is open, so it can be extended.
 */
package unnamed;

/** An item of ContentRouter's generic list; value is its list key (TypedFunction 11). */
public class ActionItem {
    public final Object value;

    public ActionItem(Object value) {
        this.value = value;
    }
}
