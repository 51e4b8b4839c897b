/*
 * Serial name "PatrolRunResponse" for the PatrolRun model, with seven elements: subtitle is the
 * only TEXT_OR_NULL and the two counts are INT.
 */
package unnamed;

/** Serializer of PatrolRun. */
public final class PatrolRunSerializer extends FieldsSerializer {
    public static final PatrolRunSerializer INSTANCE = new PatrolRunSerializer();

    private PatrolRunSerializer() {
        super("PatrolRunResponse", "id", "routeId", "name", "?subtitle", "status", "completedCount", "missedCount");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, TEXT, TEXT_OR_NULL, TEXT, INT, INT};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // Elements are read by index in the order passed to super; v[5] and v[6] are unboxed into
        // the constructor's int counts.
        return new PatrolRun((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (Integer) v[5], (Integer) v[6]);
    }

    @Override
    protected Object[] values(Object model) {
        PatrolRun m = (PatrolRun) model;
        return new Object[]{m.id, m.routeId, m.name, m.subtitle, m.status, m.completedCount, m.missedCount};
    }
}
