/*
 * Maps EventRow to JSON elements under the serial name EventResult. id, title and status are
 * required (mask 11), while detail and note are optional. The seen mask is not passed to EventRow,
 * so an absent detail and a null detail both arrive as null.
 */
package unnamed;

/** Serializer of EventRow. */
public final class EventRowSerializer extends FieldsSerializer {
    public static final EventRowSerializer INSTANCE = new EventRowSerializer();

    private EventRowSerializer() {
        super("EventResult", "id", "title", "?detail", "status", "?note");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, TEXT_OR_NULL, TEXT, TEXT_OR_NULL};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new EventRow((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4]);
    }

    @Override
    protected Object[] values(Object model) {
        EventRow m = (EventRow) model;
        return new Object[]{m.id, m.title, m.detail, m.status, m.note};
    }
}
