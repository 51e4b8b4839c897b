/*
 * An immutable NAS recording row: sizeBytes is a byte count held as a long, and the text fields
 * are stored as given.
 */
package unnamed;

/** A NAS recording row (ContentRouter 12). */
public final class NasItem {
    public final String name;
    public final String location;
    public final String recorded;
    public final long sizeBytes;

    public NasItem(String name, String location, String recorded, long sizeBytes) {
        this.name = name;
        this.location = location;
        this.recorded = recorded;
        this.sizeBytes = sizeBytes;
    }
}
