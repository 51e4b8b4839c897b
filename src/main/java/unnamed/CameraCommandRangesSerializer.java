/*
 * Maps CameraCommandRanges to four fields. Pan, tilt and zoom each go through CommandRange's own
 * serializer, and presetNameMostLength is an integer. b(), build and values all keep the order of
 * the names given to super.
 */
package unnamed;

/** Serializer of CameraCommandRanges. */
public final class CameraCommandRangesSerializer extends FieldsSerializer {
    public static final CameraCommandRangesSerializer INSTANCE = new CameraCommandRangesSerializer();

    private CameraCommandRangesSerializer() {
        super("CameraCommandRanges", "pan", "tilt", "zoom", "presetNameMostLength");
    }

    @Override
    public d81[] b() {
        return new d81[]{CommandRange.SERIALIZER, CommandRange.SERIALIZER, CommandRange.SERIALIZER, INT};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // seen is passed straight through as the constructor's first argument, and v is read in
        // the order of the field names.
        return new CameraCommandRanges(seen, (CommandRange) v[0], (CommandRange) v[1], (CommandRange) v[2], (Integer) v[3]);
    }

    @Override
    protected Object[] values(Object model) {
        CameraCommandRanges m = (CameraCommandRanges) model;
        return new Object[]{m.pan, m.tilt, m.zoom, m.presetNameMostLength};
    }
}
