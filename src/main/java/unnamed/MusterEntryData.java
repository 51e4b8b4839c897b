/*
 * An immutable person record in a muster session. Status is stored as the string received, and
 * nothing here checks it against the three listed values.
 */
package unnamed;

/** A person in a muster session (GET .../muster-sessions/{id}/entries): status "Accounted", "Unaccounted" or "Missing". */
public final class MusterEntryData {
    public final String id;
    public final String name;
    public final String status;

    public MusterEntryData(String id, String name, String status) {
        this.id = id;
        this.name = name;
        this.status = status;
    }
}
