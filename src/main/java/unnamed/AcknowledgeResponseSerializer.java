/*
 * Maps AcknowledgeResponse with no fields at all: b and values return empty arrays, and build
 * ignores seen and v and always makes a fresh instance.
 */
package unnamed;

/** Serializer of AcknowledgeResponse. */
public final class AcknowledgeResponseSerializer extends FieldsSerializer {
    public static final AcknowledgeResponseSerializer INSTANCE = new AcknowledgeResponseSerializer();

    private AcknowledgeResponseSerializer() {
        super("AcknowledgeResponse");
    }

    @Override
    public d81[] b() {
        return new d81[]{};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new AcknowledgeResponse();
    }

    @Override
    protected Object[] values(Object model) {
        // The cast still checks that model is an AcknowledgeResponse.
        AcknowledgeResponse m = (AcknowledgeResponse) model;
        return new Object[]{};
    }
}
