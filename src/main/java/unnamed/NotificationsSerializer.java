/*
 * Serializes four notification models through one FieldsSerializer subclass, picking the model by
 * a fixed kind: 0 for preferences, 1 for event, 2 for preference, and any other value for rule
 * (only 3 is used). Each instance passes its serial name and element names to FieldsSerializer.
 * The three overrides all index the same element order: b() gives the element serializers, build
 * turns decoded values into the model, and values takes a model apart.
 */
package unnamed;

import java.util.List;

/** Serializers of the notification models: the preferences (NotificationPreferences), an event (NotificationEvent), a preference (NotificationPreference), a rule (NotificationRule). */
public final class NotificationsSerializer extends FieldsSerializer {
    /**
     * Element names that start with "?" line up with the TEXT_OR_NULL entries of b(): name here,
     * and description in RULE.
     */
    public static final NotificationsSerializer EVENT = new NotificationsSerializer(1, "NotificationEvent", "key", "?name");
    public static final NotificationsSerializer PREFERENCE = new NotificationsSerializer(2, "NotificationPreference", "key", "inApp", "email", "push");
    /**
     * PREFERENCES's b() reuses EVENT and PREFERENCE as the item serializers of its two lists.
     */
    public static final NotificationsSerializer PREFERENCES = new NotificationsSerializer(0, "NotificationPreferences", "events", "preferences");
    public static final NotificationsSerializer RULE = new NotificationsSerializer(3, "NotificationRule", "id", "title", "?description", "enabled", "channels");
    private final int kind;

    private NotificationsSerializer(int kind, String name, String... elements) {
        super(name, elements);
        this.kind = kind;
    }

    @Override
    public d81[] b() {
        // To add or move an element, change the names passed to super, this array, build's indexes
        // and values together, because they match by position.
        switch (kind) {
            case 0:
                return new d81[]{SerializerFactory.listSerializer(EVENT), SerializerFactory.listSerializer(PREFERENCE)};
            case 1:
                return new d81[]{TEXT, TEXT_OR_NULL};
            case 2:
                return new d81[]{TEXT, BOOL, BOOL, BOOL};
            default:
                return new d81[]{TEXT, TEXT, TEXT_OR_NULL, BOOL, SerializerFactory.listSerializer(TEXT)};
        }
    }

    @Override
    protected Object build(int seen, Object[] v) {
        switch (kind) {
            case 0:
                // Both lists are passed through as raw Lists, and their items were decoded by
                // EVENT and PREFERENCE.
                return new NotificationPreferences((List) v[0], (List) v[1]);
            case 1:
                return new NotificationEvent((String) v[0], (String) v[1]);
            case 2:
                return new NotificationPreference((String) v[0], (Boolean) v[1], (Boolean) v[2], (Boolean) v[3]);
            default:
                return new NotificationRule((String) v[0], (String) v[1], (String) v[2], (Boolean) v[3], (List) v[4]);
        }
    }

    @Override
    protected Object[] values(Object m) {
        switch (kind) {
            case 0:
                return new Object[]{((NotificationPreferences) m).events, ((NotificationPreferences) m).preferences};
            case 1:
                return new Object[]{((NotificationEvent) m).key, ((NotificationEvent) m).name};
            case 2:
                return new Object[]{((NotificationPreference) m).key, ((NotificationPreference) m).inApp, ((NotificationPreference) m).email, ((NotificationPreference) m).push};
            default:
                return new Object[]{((NotificationRule) m).id, ((NotificationRule) m).title, ((NotificationRule) m).description, ((NotificationRule) m).enabled, ((NotificationRule) m).channels};
        }
    }
}
