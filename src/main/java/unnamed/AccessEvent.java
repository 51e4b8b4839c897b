/*
 * Holds one access event as four strings, set once in the constructor; AccessEventItem wraps it as
 * a list row keyed by id.
 */
package unnamed;

/** An access event: eventType (Entry, Exit, Denied, HeldOpen, Forced), details its status, description its text. */
public final class AccessEvent {
    public final String id;
    public final String eventType;
    public final String details;
    public final String description;

    public AccessEvent(String id, String eventType, String details, String description) {
        this.id = id;
        this.eventType = eventType;
        this.details = details;
        this.description = description;
    }
}
