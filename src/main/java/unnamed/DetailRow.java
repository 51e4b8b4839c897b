// The app's card row (label, value) under the name DetailRow.
package unnamed;

public class DetailRow extends KeyValue {
    /**
     * Adds no behaviour: label and value go unchanged to KeyValue.
     */
    public DetailRow(String label, String value) {
        super(label, value);
    }
}
