/*
 * Converts LocationRequest to and from its serial shape in one order: name, parentId, isActive.
 * Only the first two are optional.
 */
package unnamed;

/** Serializer of LocationRequest. */
public final class LocationRequestSerializer extends FieldsSerializer {
    public static final LocationRequestSerializer INSTANCE = new LocationRequestSerializer();

    private LocationRequestSerializer() {
        super("LocationRequest", "?name", "?parentId", "isActive");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT_OR_NULL, TEXT_OR_NULL, BOOL};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // v[2] is unboxed into the boolean, so a null isActive throws here.
        return new LocationRequest((String) v[0], (String) v[1], (Boolean) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        LocationRequest m = (LocationRequest) model;
        return new Object[]{m.name, m.parentId, m.isActive};
    }
}
