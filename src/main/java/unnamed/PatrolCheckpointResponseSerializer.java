/*
 * Maps PatrolCheckpointResponse to six elements, id through verificationReference. sequence is an
 * INT, and verificationReference is the only nullable element, marked by its "?" name and
 * TEXT_OR_NULL.
 */
package unnamed;

/** Serializer of PatrolCheckpointResponse. */
public final class PatrolCheckpointResponseSerializer extends FieldsSerializer {
    public static final PatrolCheckpointResponseSerializer INSTANCE = new PatrolCheckpointResponseSerializer();

    private PatrolCheckpointResponseSerializer() {
        super("PatrolCheckpointResponse", "id", "routeId", "name", "sequence", "verificationType", "?verificationReference");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, TEXT, INT, TEXT, TEXT_OR_NULL};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // Passes the seen mask through to the model's constructor, along with the six values in
        // element order.
        return new PatrolCheckpointResponse(seen, (String) v[0], (String) v[1], (String) v[2], (Integer) v[3], (String) v[4], (String) v[5]);
    }

    @Override
    protected Object[] values(Object model) {
        PatrolCheckpointResponse m = (PatrolCheckpointResponse) model;
        return new Object[]{m.id, m.routeId, m.name, m.sequence, m.verificationType, m.verificationReference};
    }
}
