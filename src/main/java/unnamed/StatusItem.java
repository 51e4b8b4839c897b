/*
 * Adds a display label to SelectableOption, whose value stays the row's identity.
 */
package unnamed;

/** A label card of the recordings section's footer (ContentRouter 0); value is its list key. */
public final class StatusItem extends SelectableOption {
    public final String label;

    public StatusItem(Object value, String label) {
        super(value);
        this.label = label;
    }
}
