/*
 * Maps EndpointResponse to and from JSON through FieldsSerializer. id, name, kind and
 * connectionState are required (mask 15); location and lastSeenAtUtc are optional and nullable.
 * The model's constructor also receives the seen mask. Example: JSON that lacks kind leaves bit 2
 * of seen unset, so decoding fails.
 */
package unnamed;

/** Serializer of EndpointResponse. */
public final class EndpointResponseSerializer extends FieldsSerializer {
    public static final EndpointResponseSerializer INSTANCE = new EndpointResponseSerializer();

    private EndpointResponseSerializer() {
        super("EndpointResponse", "id", "name", "kind", "connectionState", "?location", "?lastSeenAtUtc");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, TEXT, TEXT, TEXT_OR_NULL, TEXT_OR_NULL};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new EndpointResponse(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5]);
    }

    @Override
    protected Object[] values(Object model) {
        EndpointResponse m = (EndpointResponse) model;
        return new Object[]{m.id, m.name, m.kind, m.connectionState, m.location, m.lastSeenAtUtc};
    }
}
