/*
 * Immutable pair; id and value are stored as given, with no check for null or duplicates.
 */
package unnamed;

/** A choice in a picker list: id is what the selection holds, value is its list key (TypedFunction 0). */
public final class OptionItem {
    public final String id;
    public final Object value;

    public OptionItem(String id, Object value) {
        this.id = id;
        this.value = value;
    }
}
