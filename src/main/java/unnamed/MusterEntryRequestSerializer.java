/*
 * Serializes MusterEntryRequest as two required text fields, entryId in slot 0 and status in slot
 * 1. build, values and b() all follow that order.
 */
package unnamed;

/** Serializer of MusterEntryRequest. */
public final class MusterEntryRequestSerializer extends FieldsSerializer {
    public static final MusterEntryRequestSerializer INSTANCE = new MusterEntryRequestSerializer();

    private MusterEntryRequestSerializer() {
        super("MusterEntryRequest", "entryId", "status");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new MusterEntryRequest((String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        MusterEntryRequest m = (MusterEntryRequest) model;
        return new Object[]{m.entryId, m.status};
    }
}
