/*
 * Serializes MusterEntries as an object with no fields: decoding ignores the value array and
 * returns a new instance, and encoding yields an empty array.
 */
package unnamed;

/** Serializer of MusterEntries. */
public final class MusterEntriesSerializer extends FieldsSerializer {
    public static final MusterEntriesSerializer INSTANCE = new MusterEntriesSerializer();

    private MusterEntriesSerializer() {
        super("MusterEntries");
    }

    @Override
    public d81[] b() {
        return new d81[]{};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new MusterEntries();
    }

    @Override
    protected Object[] values(Object model) {
        MusterEntries m = (MusterEntries) model;
        return new Object[]{};
    }
}
