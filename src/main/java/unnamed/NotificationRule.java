/*
 * An immutable rule record; channels is an untyped list stored as given.
 */
package unnamed;

import java.util.List;

/** A notification rule: its id, title, description, enabled flag and channels. */
public final class NotificationRule {
    public final String id;
    public final String title;
    public final String description;
    public final boolean enabled;
    public final List channels;

    public NotificationRule(String id, String title, String description, boolean enabled, List channels) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.channels = channels;
    }
}
