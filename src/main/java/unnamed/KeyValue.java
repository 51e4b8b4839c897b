// The app's card row (label, value) under the name KeyValue.
package unnamed;

/**
 * A plain label and value pair. Both fields are final and set only by the constructor, and neither
 * is checked for null.
 */
public class KeyValue {
    public final String label;
    public final String value;

    public KeyValue(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
