/*
 * Maps the LocationNodeResult fields to and from LocationNode in one fixed order shared by names,
 * kinds, build slots and values. The "?" names match the OR_NULL kinds, so parent, time zone,
 * address and coordinates may be missing.
 */
package unnamed;

/** Serializer of LocationNode. */
public final class LocationNodeSerializer extends FieldsSerializer {
    public static final LocationNodeSerializer INSTANCE = new LocationNodeSerializer();

    private LocationNodeSerializer() {
        super("LocationNodeResult", "id", "?parentId", "nodeType", "name", "code", "?timeZoneId", "?address", "?latitude", "?longitude", "sortOrder", "isActive");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT_OR_NULL, TEXT, TEXT, TEXT, TEXT_OR_NULL, TEXT_OR_NULL, DOUBLE_OR_NULL, DOUBLE_OR_NULL, INT, BOOL};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // Unlike the other builds here, seen is passed on to LocationNode. v[0] fills the field
        // that values later reads back as nodeId.
        return new LocationNode(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (Double) v[7], (Double) v[8], (Integer) v[9], (Boolean) v[10]);
    }

    @Override
    protected Object[] values(Object model) {
        LocationNode m = (LocationNode) model;
        return new Object[]{m.nodeId, m.parentId, m.nodeType, m.name, m.code, m.timeZoneId, m.address, m.latitude, m.longitude, m.sortOrder, m.isActive};
    }
}
