package unnamed;

/** Merged list key/type lambdas: 0 an event's key; 3 an alarms-list row's key; 4 its content type. */
public final class ListCallbackLambda implements ut0, ValueCallback {
    public final byte kind;

    public ListCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        switch (this.kind) {
            case 0:
                return ((EventRow) item).id;
            case 3:
                if (item instanceof AlarmItem) return "alarm-" + ((AlarmItem) item).alarm.id;
                if (item instanceof MusterItem) return "muster-" + ((MusterItem) item).group.summary.id;
                if (item instanceof MusterEntry) return "entry-" + ((MusterEntry) item).sessionId + "-" + ((MusterEntry) item).entry.id;
                return item.getClass().getSimpleName();
            default:
                return item.getClass().getSimpleName();
        }
    }

    @Override
    public final void accept(Object item) {
        g(item);
    }
}
