/*
 * An immutable pairing of an event key with its display name; the name may be null.
 */
package unnamed;

/** A notification event: its key and name (may be null). */
public final class NotificationEvent {
    public final String key;
    public final String name;

    public NotificationEvent(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
