package unnamed;

/** A delivery row. */
public final class cs1 implements is1 {
    public final NotificationDeliveryView a;

    public cs1(NotificationDeliveryView delivery) {
        this.a = delivery;
    }
}
