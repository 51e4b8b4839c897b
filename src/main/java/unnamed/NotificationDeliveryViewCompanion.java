/*
 * Hands out the shared NotificationDeliveryViewSerializer instance.
 */
package unnamed;

/** Companion of NotificationDeliveryView: its serializer. */
public final class NotificationDeliveryViewCompanion {
    public final d81 serializer() {
        return NotificationDeliveryViewSerializer.INSTANCE;
    }
}
