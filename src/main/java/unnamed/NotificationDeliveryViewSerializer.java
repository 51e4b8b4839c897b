/*
 * Serializes a delivery record as six required text fields, in the order id, ruleId, eventId,
 * channel, recipientUserId, createdAtUtc. build, values and b() all follow that order.
 */
package unnamed;

/** Serializer of NotificationDeliveryView. */
public final class NotificationDeliveryViewSerializer extends FieldsSerializer {
    public static final NotificationDeliveryViewSerializer INSTANCE = new NotificationDeliveryViewSerializer();

    private NotificationDeliveryViewSerializer() {
        super("NotificationDeliveryView", "id", "ruleId", "eventId", "channel", "recipientUserId", "createdAtUtc");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, TEXT, TEXT, TEXT, TEXT};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // Unlike most models here, the constructor also receives seen, the mask of fields that
        // were read.
        return new NotificationDeliveryView(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5]);
    }

    @Override
    protected Object[] values(Object model) {
        NotificationDeliveryView m = (NotificationDeliveryView) model;
        return new Object[]{m.id, m.ruleId, m.eventId, m.channel, m.recipientUserId, m.createdAtUtc};
    }
}
