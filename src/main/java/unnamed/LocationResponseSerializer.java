/*
 * Maps LocationResponse to a serial form with no fields. It declares no field serializers, builds
 * a new empty model whatever was read, and writes an empty value array.
 */
package unnamed;

/** Serializer of LocationResponse. */
public final class LocationResponseSerializer extends FieldsSerializer {
    public static final LocationResponseSerializer INSTANCE = new LocationResponseSerializer();

    private LocationResponseSerializer() {
        super("LocationResponse");
    }

    @Override
    public d81[] b() {
        return new d81[]{};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new LocationResponse();
    }

    @Override
    protected Object[] values(Object model) {
        // The cast only checks the type: a model of any other class throws ClassCastException.
        LocationResponse m = (LocationResponse) model;
        return new Object[]{};
    }
}
