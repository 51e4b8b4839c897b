/*
 * Maps AlarmEvent to the fields id, title, detail, status and severity under the name
 * AlarmEventResult; the two names marked with a question mark pair with TEXT_OR_NULL in b.
 */
package unnamed;

/** Serializer of AlarmEvent. */
public final class AlarmEventSerializer extends FieldsSerializer {
    public static final AlarmEventSerializer INSTANCE = new AlarmEventSerializer();

    private AlarmEventSerializer() {
        super("AlarmEventResult", "id", "title", "?detail", "status", "?severity");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, TEXT_OR_NULL, TEXT, TEXT_OR_NULL};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // Unlike most builders here, build ignores seen; the model has no presence mask.
        return new AlarmEvent((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4]);
    }

    @Override
    protected Object[] values(Object model) {
        AlarmEvent m = (AlarmEvent) model;
        return new Object[]{m.id, m.title, m.detail, m.status, m.severity};
    }
}
