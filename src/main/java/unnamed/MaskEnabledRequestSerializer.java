/*
 * Serializes MaskEnabledRequest as one boolean field named enabled. b() lists one BOOL entry,
 * build unboxes slot 0 into the constructor, and values boxes the flag back into that slot.
 */
package unnamed;

/** Serializer of MaskEnabledRequest. */
public final class MaskEnabledRequestSerializer extends FieldsSerializer {
    public static final MaskEnabledRequestSerializer INSTANCE = new MaskEnabledRequestSerializer();

    private MaskEnabledRequestSerializer() {
        super("MaskEnabledRequest", "enabled");
    }

    @Override
    public d81[] b() {
        return new d81[]{BOOL};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // Unboxing throws NullPointerException if slot 0 is null.
        return new MaskEnabledRequest((Boolean) v[0]);
    }

    @Override
    protected Object[] values(Object model) {
        MaskEnabledRequest m = (MaskEnabledRequest) model;
        return new Object[]{m.enabled};
    }
}
