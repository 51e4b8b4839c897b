/*
 * Serializes LocationUpdateResponse as an object with no fields under the serial name given to the
 * base. Decoding ignores the value array and returns a new instance, and encoding yields an empty
 * array.
 */
package unnamed;

/** Serializer of LocationUpdateResponse. */
public final class LocationUpdateResponseSerializer extends FieldsSerializer {
    public static final LocationUpdateResponseSerializer INSTANCE = new LocationUpdateResponseSerializer();

    private LocationUpdateResponseSerializer() {
        super("LocationUpdateResponse");
    }

    @Override
    public d81[] b() {
        return new d81[]{};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new LocationUpdateResponse();
    }

    @Override
    protected Object[] values(Object model) {
        // The cast is kept as a type check: any other model throws ClassCastException.
        LocationUpdateResponse m = (LocationUpdateResponse) model;
        return new Object[]{};
    }
}
