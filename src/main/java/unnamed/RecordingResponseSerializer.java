/*
 * Converts a RecordingResponse to and from eight fields kept in one shared order. The names that
 * start with ? line up with the TEXT_OR_NULL entries of b: subtitle, endedAtUtc and failure.
 */
package unnamed;

/** Serializer of RecordingResponse. */
public final class RecordingResponseSerializer extends FieldsSerializer {
    public static final RecordingResponseSerializer INSTANCE = new RecordingResponseSerializer();

    private RecordingResponseSerializer() {
        super("RecordingResponse", "id", "endpointId", "status", "?subtitle", "startedAtUtc", "?endedAtUtc", "sizeBytes", "?failure");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, TEXT, TEXT_OR_NULL, TEXT, TEXT_OR_NULL, LongCodec.INSTANCE, TEXT_OR_NULL};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // Slot 6 is cast to Long and unboxed into the long sizeBytes parameter, while slot 2
        // carries status on to RecordingState.
        return new RecordingResponse((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (Long) v[6], (String) v[7]);
    }

    @Override
    protected Object[] values(Object model) {
        RecordingResponse m = (RecordingResponse) model;
        return new Object[]{m.id, m.endpointId, m.status, m.subtitle, m.startedAtUtc, m.endedAtUtc, m.sizeBytes, m.failure};
    }
}
