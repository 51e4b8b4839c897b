/*
 * Serializes MusterEntryData as three required text fields, id, name and status, in slots 0 to 2.
 * Its serial name is MusterEntryResult, not the class name.
 */
package unnamed;

/** Serializer of MusterEntryData. */
public final class MusterEntryDataSerializer extends FieldsSerializer {
    public static final MusterEntryDataSerializer INSTANCE = new MusterEntryDataSerializer();

    private MusterEntryDataSerializer() {
        super("MusterEntryResult", "id", "name", "status");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, TEXT};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new MusterEntryData((String) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        MusterEntryData m = (MusterEntryData) model;
        return new Object[]{m.id, m.name, m.status};
    }
}
