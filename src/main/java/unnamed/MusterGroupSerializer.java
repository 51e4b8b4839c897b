/*
 * Reads one flat object into two models: the first six fields become a MusterSummary, and the
 * seventh becomes the entry list. The ? names pair with the two nullable entries in b(), detail
 * and entries.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Serializer of MusterGroup: a muster session's summary with its entries (none in a page of summaries). */
public final class MusterGroupSerializer extends FieldsSerializer {
    public static final MusterGroupSerializer INSTANCE = new MusterGroupSerializer();

    private MusterGroupSerializer() {
        super("MusterSummaryResult", "id", "title", "?detail", "status", "accounted", "total", "?entries");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, TEXT_OR_NULL, TEXT, INT, INT, SerializerFactory.getNullable(SerializerFactory.listSerializer(MusterEntryDataSerializer.INSTANCE))};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new MusterGroup(new MusterSummary((String) v[0], (String) v[1], (String) v[2], (String) v[3], (Integer) v[4], (Integer) v[5]),
                v[6] == null ? Collections.emptyList() : (List) v[6]);
    }

    @Override
    protected Object[] values(Object model) {
        MusterSummary m = ((MusterGroup) model).summary;
        // Encoding writes the list as held, so a decode and re-encode turns absent entries into an
        // empty list.
        return new Object[]{m.id, m.title, m.detail, m.status, m.accounted, m.total, ((MusterGroup) model).entries};
    }
}
