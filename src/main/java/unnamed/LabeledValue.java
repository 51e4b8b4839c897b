/*
 * Holds an optional label beside an untyped value. Pick handlers must cast the value back to the
 * type they expect.
 */
package unnamed;

/** A value with an optional label: the label names it for accessibility, the value is what a pick reports. */
public final class LabeledValue {
    public final String label;
    public final Object value;

    public LabeledValue(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
