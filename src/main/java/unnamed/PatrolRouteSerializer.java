/*
 * The serial name is "PatrolRouteResponse" while the model is PatrolRoute; the elements id, name,
 * active, expectedCount and checkpointCount are TEXT, TEXT, BOOL, INT and INT.
 */
package unnamed;

/** Serializer of PatrolRoute. */
public final class PatrolRouteSerializer extends FieldsSerializer {
    public static final PatrolRouteSerializer INSTANCE = new PatrolRouteSerializer();

    private PatrolRouteSerializer() {
        super("PatrolRouteResponse", "id", "name", "active", "expectedCount", "checkpointCount");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, BOOL, INT, INT};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // The boxed Boolean and Integer values are unboxed into the constructor's primitive
        // parameters, in element order.
        return new PatrolRoute((String) v[0], (String) v[1], (Boolean) v[2], (Integer) v[3], (Integer) v[4]);
    }

    @Override
    protected Object[] values(Object model) {
        PatrolRoute m = (PatrolRoute) model;
        return new Object[]{m.id, m.name, m.active, m.expectedCount, m.checkpointCount};
    }
}
