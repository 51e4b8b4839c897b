/*
 * Converts a RemoveAppLockRequest to and from a single optional password text. build passes its
 * seen value to the request's constructor together with the password.
 */
package unnamed;

/** Serializer of RemoveAppLockRequest. */
public final class RemoveAppLockRequestSerializer extends FieldsSerializer {
    public static final RemoveAppLockRequestSerializer INSTANCE = new RemoveAppLockRequestSerializer();

    private RemoveAppLockRequestSerializer() {
        super("RemoveAppLockRequest", "?password");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT_OR_NULL};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new RemoveAppLockRequest((String) v[0], seen);
    }

    @Override
    protected Object[] values(Object model) {
        RemoveAppLockRequest m = (RemoveAppLockRequest) model;
        return new Object[]{m.password};
    }
}
