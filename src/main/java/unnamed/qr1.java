package unnamed;

/** Companion of NotificationDeliveryView: its serializer. */
public final class qr1 {
    public final d81 serializer() {
        return pr1.a;
    }
}
