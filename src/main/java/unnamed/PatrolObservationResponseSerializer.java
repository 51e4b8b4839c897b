package unnamed;

/** Serializer of PatrolObservationResponse. */
public final class PatrolObservationResponseSerializer extends FieldsSerializer {
    public static final PatrolObservationResponseSerializer INSTANCE = new PatrolObservationResponseSerializer();

    private PatrolObservationResponseSerializer() {
        super("PatrolObservationResponse");
    }

    @Override
    public d81[] b() {
        return new d81[]{};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new PatrolObservationResponse();
    }

    @Override
    protected Object[] values(Object model) {
        PatrolObservationResponse m = (PatrolObservationResponse) model;
        return new Object[]{};
    }
}
