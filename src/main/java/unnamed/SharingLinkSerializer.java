/*
 * Reads and writes SharingLink as four elements in the fixed order id, endpointId, title,
 * expiresAtUtc. The names, b's array, build and values all share this order.
 */
package unnamed;

/** Serializer of SharingLink. */
public final class SharingLinkSerializer extends FieldsSerializer {
    public static final SharingLinkSerializer INSTANCE = new SharingLinkSerializer();

    private SharingLinkSerializer() {
        // Only expiresAtUtc is marked ?, matching the TEXT_OR_NULL entry at its position.
        super("SharingLink", "id", "endpointId", "title", "?expiresAtUtc");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, TEXT, TEXT_OR_NULL};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new SharingLink((String) v[0], (String) v[1], (String) v[2], (String) v[3]);
    }

    @Override
    protected Object[] values(Object model) {
        SharingLink m = (SharingLink) model;
        return new Object[]{m.id, m.endpointId, m.title, m.expiresAtUtc};
    }
}
