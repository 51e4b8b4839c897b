/*
 * Maps AccessEventPageResponse to and from the fields items, hasMore, take and skip through
 * FieldsSerializer; b, build and values all keep that same field order.
 */
package unnamed;

import java.util.List;

/** Serializer of AccessEventPageResponse. */
public final class AccessEventPageResponseSerializer extends FieldsSerializer {
    public static final AccessEventPageResponseSerializer INSTANCE = new AccessEventPageResponseSerializer();

    private AccessEventPageResponseSerializer() {
        super("PageResponseOfAccessEventResult", "items", "hasMore", "take", "skip");
    }

    @Override
    public d81[] b() {
        // The items entry is read from AccessEventPageResponse.childSerializers at index 0.
        return new d81[]{(d81) AccessEventPageResponse.childSerializers[0].getValue(), BOOL, INT, INT};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // v follows the order of the names passed to super: items, hasMore, take, skip.
        return new AccessEventPageResponse(seen, (List) v[0], (Boolean) v[1], (Integer) v[2], (Integer) v[3]);
    }

    @Override
    protected Object[] values(Object model) {
        AccessEventPageResponse m = (AccessEventPageResponse) model;
        return new Object[]{m.items, m.hasMore, m.take, m.skip};
    }
}
