package unnamed;

import java.util.List;

/** Serializers of the notification models: the preferences (yr1), an event (lr1), a preference (vr1), a rule (ls1). */
public final class NotificationsSerializer extends FieldsSerializer {
    public static final NotificationsSerializer EVENT = new NotificationsSerializer(1, "NotificationEvent", "key", "?name");
    public static final NotificationsSerializer PREFERENCE = new NotificationsSerializer(2, "NotificationPreference", "key", "inApp", "email", "push");
    public static final NotificationsSerializer PREFERENCES = new NotificationsSerializer(0, "NotificationPreferences", "events", "preferences");
    public static final NotificationsSerializer RULE = new NotificationsSerializer(3, "NotificationRule", "id", "title", "?description", "enabled", "channels");
    private final int kind;

    private NotificationsSerializer(int kind, String name, String... elements) {
        super(name, elements);
        this.kind = kind;
    }

    @Override
    public d81[] b() {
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
                return new yr1((List) v[0], (List) v[1]);
            case 1:
                return new lr1((String) v[0], (String) v[1]);
            case 2:
                return new vr1((String) v[0], (Boolean) v[1], (Boolean) v[2], (Boolean) v[3]);
            default:
                return new ls1((String) v[0], (String) v[1], (String) v[2], (Boolean) v[3], (List) v[4]);
        }
    }

    @Override
    protected Object[] values(Object m) {
        switch (kind) {
            case 0:
                return new Object[]{((yr1) m).a, ((yr1) m).d};
            case 1:
                return new Object[]{((lr1) m).a, ((lr1) m).b};
            case 2:
                return new Object[]{((vr1) m).a, ((vr1) m).b, ((vr1) m).c, ((vr1) m).d};
            default:
                return new Object[]{((ls1) m).a, ((ls1) m).b, ((ls1) m).c, ((ls1) m).d, ((ls1) m).g};
        }
    }
}
