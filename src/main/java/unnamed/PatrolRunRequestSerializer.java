/*
 * Two required TEXT elements, runId then routeId, which build and values read and write in that
 * order.
 */
package unnamed;

/** Serializer of PatrolRunRequest. */
public final class PatrolRunRequestSerializer extends FieldsSerializer {
    public static final PatrolRunRequestSerializer INSTANCE = new PatrolRunRequestSerializer();

    private PatrolRunRequestSerializer() {
        super("PatrolRunRequest", "runId", "routeId");
    }

    @Override
    public d81[] b() {
        // Both are TEXT, not TEXT_OR_NULL, matching names that carry no "?".
        return new d81[]{TEXT, TEXT};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new PatrolRunRequest((String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        PatrolRunRequest m = (PatrolRunRequest) model;
        return new Object[]{m.runId, m.routeId};
    }
}
