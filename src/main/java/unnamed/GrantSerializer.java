/*
 * Maps Grant to JSON through FieldsSerializer. The first four elements are required (mask 15), and
 * expiresAtUtc is optional and nullable. The seen mask is not passed to Grant, so a missing expiry
 * and an explicit null expiry decode the same.
 */
package unnamed;

/** Serializer of Grant. */
public final class GrantSerializer extends FieldsSerializer {
    public static final GrantSerializer INSTANCE = new GrantSerializer();

    private GrantSerializer() {
        super("Grant", "id", "endpointId", "userId", "email", "?expiresAtUtc");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, TEXT, TEXT, TEXT_OR_NULL};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new Grant((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4]);
    }

    @Override
    protected Object[] values(Object model) {
        Grant m = (Grant) model;
        return new Object[]{m.id, m.endpointId, m.userId, m.email, m.expiresAtUtc};
    }
}
