/*
 * Five elements in constructor order: checkpointId as TEXT_OR_NULL, then latitude, longitude, note
 * and localeTag as TEXT; build and values use the same positions.
 */
package unnamed;

/** Serializer of PatrolObservationRequest. */
public final class PatrolObservationRequestSerializer extends FieldsSerializer {
    public static final PatrolObservationRequestSerializer INSTANCE = new PatrolObservationRequestSerializer();

    private PatrolObservationRequestSerializer() {
        super("PatrolObservationRequest", "?checkpointId", "latitude", "longitude", "note", "localeTag");
    }

    @Override
    public d81[] b() {
        // Keep this order in step with the names passed to super, since entries match by position,
        // not by name.
        return new d81[]{TEXT_OR_NULL, TEXT, TEXT, TEXT, TEXT};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new PatrolObservationRequest((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4]);
    }

    @Override
    protected Object[] values(Object model) {
        PatrolObservationRequest m = (PatrolObservationRequest) model;
        return new Object[]{m.checkpointId, m.latitude, m.longitude, m.note, m.localeTag};
    }
}
