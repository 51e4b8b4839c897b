/*
 * Maps AccessGrantUserOption to and from the two text fields userId and email, under the name
 * AccessGrantUserOptionResponse; b, build and values keep that order.
 */
package unnamed;

/** Serializer of AccessGrantUserOption. */
public final class AccessGrantUserOptionSerializer extends FieldsSerializer {
    public static final AccessGrantUserOptionSerializer INSTANCE = new AccessGrantUserOptionSerializer();

    private AccessGrantUserOptionSerializer() {
        super("AccessGrantUserOptionResponse", "userId", "email");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // v[0] is userId and v[1] is email, matching the names passed to super.
        return new AccessGrantUserOption(seen, (String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        AccessGrantUserOption m = (AccessGrantUserOption) model;
        return new Object[]{m.userId, m.email};
    }
}
