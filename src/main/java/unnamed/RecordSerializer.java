/*
 * Converts a ParsedRecord to and from two text fields. The names given to the superclass, the
 * array b returns, the slots build reads and the array values returns all share one order: first,
 * then second.
 */
package unnamed;

/** Serializer of ParsedRecord. */
public final class RecordSerializer extends FieldsSerializer {
    public static final RecordSerializer instance = new RecordSerializer();

    private RecordSerializer() {
        super("ParsedRecord", "first", "second");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // The slots follow the constructor's name order, so v[0] becomes first and v[1] becomes
        // second.
        return new ParsedRecord((String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        ParsedRecord m = (ParsedRecord) model;
        return new Object[]{m.first, m.second};
    }
}
