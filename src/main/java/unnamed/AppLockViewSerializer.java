/*
 * Maps an AppLockView to and from four named fields: enabled, two optional text stamps and
 * backgroundGraceSeconds. The element serializers in b() follow that same order, and the single
 * INSTANCE is what the companion returns.
 */
package unnamed;

/** Serializer of AppLockView. */
public final class AppLockViewSerializer extends FieldsSerializer {
    public static final AppLockViewSerializer INSTANCE = new AppLockViewSerializer();

    private AppLockViewSerializer() {
        super("AppLockView", "enabled", "?lastChangedAtUtc", "?lockedUntilUtc", "backgroundGraceSeconds");
    }

    @Override
    public d81[] b() {
        return new d81[]{BOOL, TEXT_OR_NULL, TEXT_OR_NULL, INT};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // The constructor takes the fields in a different order from v, with v[3] first and v[0]
        // last, so an index and its argument must always be moved together.
        return new AppLockView(seen, (Integer) v[3], (String) v[1], (String) v[2], (Boolean) v[0]);
    }

    @Override
    protected Object[] values(Object model) {
        AppLockView m = (AppLockView) model;
        return new Object[]{m.enabled, m.lastChangedAtUtc, m.lockedUntilUtc, m.backgroundGraceSeconds};
    }
}
