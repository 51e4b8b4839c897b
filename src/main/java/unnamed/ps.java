package unnamed;

/** Serializer of CameraCommandRanges. */
public final class ps extends FieldsSerializer {
    public static final ps a = new ps();

    private ps() {
        super("CameraCommandRanges", "pan", "tilt", "zoom", "presetNameMostLength");
    }

    @Override
    public d81[] b() {
        return new d81[]{os.SERIALIZER, os.SERIALIZER, os.SERIALIZER, INT};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new CameraCommandRanges(seen, (os) v[0], (os) v[1], (os) v[2], (Integer) v[3]);
    }

    @Override
    protected Object[] values(Object model) {
        CameraCommandRanges m = (CameraCommandRanges) model;
        return new Object[]{m.pan, m.tilt, m.zoom, m.presetNameMostLength};
    }
}
