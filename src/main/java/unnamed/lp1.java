package unnamed;

/** The notification list's lambdas: 5 a rule's row, 6 a delivery's row, 7 a row's key, 8 its content type. */
public final class lp1 implements ut0 {
    public final byte kind;

    public lp1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        switch (kind) {
            case 5:
                return new hs1((ls1) item);
            case 6:
                return new cs1((NotificationDeliveryView) item);
            case 8:
                return item.getClass().getSimpleName();
            default:
                return item instanceof ds1 ? ((ds1) item).a : item instanceof es1 ? ((es1) item).a : item instanceof gs1 ? ((gs1) item).a
                        : item instanceof fs1 ? "preference-" + ((fs1) item).a.a : item instanceof hs1 ? "rule-" + ((hs1) item).a.a
                        : "delivery-" + ((cs1) item).a.id;
        }
    }
}
