/*
 * Immutable pair whose fields are fixed at construction. It implements NotificationRow, so it can
 * sit in a NotificationRow list beside other row kinds.
 */
package unnamed;

/** A preference row: the preference and its event's name. */
public final class PreferenceRow implements NotificationRow {
    public final NotificationPreference preference;
    public final String title;

    public PreferenceRow(NotificationPreference preference, String title) {
        this.preference = preference;
        this.title = title;
    }
}
