/*
 * An immutable set of three channel flags for one event key.
 */
package unnamed;

/** The signed-in user's preference for an event key: in-app, email, push. */
public final class NotificationPreference {
    public final String key;
    public final boolean inApp;
    public final boolean email;
    public final boolean push;

    public NotificationPreference(String key, boolean inApp, boolean email, boolean push) {
        this.key = key;
        this.inApp = inApp;
        this.email = email;
        this.push = push;
    }
}
