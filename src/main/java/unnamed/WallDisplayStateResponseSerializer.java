/*
 * Reads and writes WallDisplayStateResponse as seven fields: three required and four optional.
 * Names, types, build casts and values all follow the same order.
 */
package unnamed;

/** Serializer of WallDisplayStateResponse. */
public final class WallDisplayStateResponseSerializer extends FieldsSerializer {
    public static final WallDisplayStateResponseSerializer INSTANCE = new WallDisplayStateResponseSerializer();

    private WallDisplayStateResponseSerializer() {
        // The four names with a leading ? line up with the four nullable types below; the three
        // plain names line up with TEXT.
        super("WallDisplayStateResponse", "id", "name", "source", "?layoutId", "?takeoverId", "?priority", "?expiresAtUtc");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, TEXT, TEXT_OR_NULL, TEXT_OR_NULL, INT_OR_NULL, TEXT_OR_NULL};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // seen goes to the model's constructor together with the values. priority stays a boxed
        // Integer so that it can be null.
        return new WallDisplayStateResponse(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (Integer) v[5], (String) v[6]);
    }

    @Override
    protected Object[] values(Object model) {
        WallDisplayStateResponse m = (WallDisplayStateResponse) model;
        return new Object[]{m.id, m.name, m.source, m.layoutId, m.takeoverId, m.priority, m.expiresAtUtc};
    }
}
