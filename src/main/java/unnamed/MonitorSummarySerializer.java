/*
 * Decodes the summary object into a subtitle and nine counts. Slot 0 is the optional subtitle and
 * slots 1 to 9 are the integers, in the order of the field names given to the base.
 */
package unnamed;

/** Serializer of MonitorSummary (decoded only). */
public final class MonitorSummarySerializer extends FieldsSerializer {
    public static final MonitorSummarySerializer INSTANCE = new MonitorSummarySerializer();

    private MonitorSummarySerializer() {
        // The leading ? on subtitle pairs with its TEXT_OR_NULL entry in b(), and the other nine
        // names pair with INT in the same positions.
        super("MonitorSummaryResponse", "?subtitle", "places", "cameras", "online", "maintenance", "unhealthy", "incidents", "patrols", "rules", "evidence");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT_OR_NULL, INT, INT, INT, INT, INT, INT, INT, INT, INT};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        int[] counts = new int[9];
        for (int i = 0; i < 9; i++) {
            // The index shifts by one: v[1], places, becomes counts[0], which MonitorSummary reads
            // back as places.
            counts[i] = (Integer) v[i + 1];
        }
        return new MonitorSummary((String) v[0], counts);
    }

    @Override
    protected Object[] values(Object model) {
        MonitorSummary m = (MonitorSummary) model;
        // This must list the fields in the same order as the names passed to the base constructor.
        return new Object[]{m.subtitle, m.places, m.cameras, m.online, m.maintenance, m.unhealthy, m.incidents, m.patrols, m.rules, m.evidence};
    }
}
