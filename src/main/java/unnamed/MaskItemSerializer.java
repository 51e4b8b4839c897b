/*
 * Serializes MaskItem with id in slot 0 and enabled in slot 1. Name is neither read nor written,
 * so a decoded item always has a null name.
 */
package unnamed;

/** Serializer of MaskItem. */
public final class MaskItemSerializer extends FieldsSerializer {
    public static final MaskItemSerializer INSTANCE = new MaskItemSerializer();

    private MaskItemSerializer() {
        super("MaskItem", "id", "enabled");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, BOOL};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new MaskItem((String) v[0], (Boolean) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        MaskItem m = (MaskItem) model;
        return new Object[]{m.id, m.enabled};
    }
}
