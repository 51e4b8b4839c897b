/*
 * Notification-list row wrapping one NotificationDeliveryView behind the NotificationRow type.
 */
package unnamed;

/** A delivery row. */
public final class DeliveryRow implements NotificationRow {
    public final NotificationDeliveryView delivery;

    public DeliveryRow(NotificationDeliveryView delivery) {
        this.delivery = delivery;
    }
}
