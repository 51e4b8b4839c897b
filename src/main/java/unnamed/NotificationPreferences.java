/*
 * Holds the two lists that are read together. A preference's title comes from the event with the
 * same key, and nothing here checks that every preference has one.
 */
package unnamed;

import java.util.List;

/** The notification preferences (GET .../notifications/preferences): the events (NotificationEvent) and the preferences (NotificationPreference). */
public final class NotificationPreferences {
    public final List events;
    public final List preferences;

    public NotificationPreferences(List events, List preferences) {
        this.events = events;
        this.preferences = preferences;
    }
}
