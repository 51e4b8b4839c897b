/*
 * Decodes five elements: id and recordedAtUtc are required TEXT, while checkpointId, note and
 * recordedByEmail are TEXT_OR_NULL, matching their "?" names.
 */
package unnamed;

/** Serializer of PatrolObservationResponse. */
public final class PatrolObservationResponseSerializer extends FieldsSerializer {
    public static final PatrolObservationResponseSerializer INSTANCE = new PatrolObservationResponseSerializer();

    private PatrolObservationResponseSerializer() {
        super("PatrolObservationResponse", "id", "?checkpointId", "?note", "recordedAtUtc", "?recordedByEmail");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT_OR_NULL, TEXT_OR_NULL, TEXT, TEXT_OR_NULL};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // Values are taken by position, so v[3] is recordedAtUtc even though it follows two
        // nullable elements.
        return new PatrolObservationResponse((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4]);
    }

    @Override
    protected Object[] values(Object model) {
        PatrolObservationResponse m = (PatrolObservationResponse) model;
        return new Object[]{m.id, m.checkpointId, m.note, m.recordedAtUtc, m.recordedByEmail};
    }
}
