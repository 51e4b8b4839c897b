/*
 * Immutable snapshot of the notifications route: the preferences plus two separate LoadState
 * values, so the rules and the deliveries can load, fail or be empty independently.
 */
package unnamed;

/** The notifications route's state: the preferences, and the loads of the rules and the deliveries. */
public final class NotificationsState {
    public final NotificationPreferences preferences;
    public final LoadState rules;
    public final LoadState deliveries;

    public NotificationsState(NotificationPreferences preferences, LoadState rules, LoadState deliveries) {
        this.preferences = preferences;
        this.rules = rules;
        this.deliveries = deliveries;
    }
}
