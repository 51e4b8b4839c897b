/*
 * Maps a CameraResponse that has no fields. b() and values are both empty.
 */
package unnamed;

/** Serializer of CameraResponse. */
public final class CameraResponseSerializer extends FieldsSerializer {
    public static final CameraResponseSerializer INSTANCE = new CameraResponseSerializer();

    private CameraResponseSerializer() {
        super("CameraResponse");
    }

    @Override
    public d81[] b() {
        return new d81[]{};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // seen and v are ignored, so each decode gives a new empty CameraResponse.
        return new CameraResponse();
    }

    @Override
    protected Object[] values(Object model) {
        CameraResponse m = (CameraResponse) model;
        return new Object[]{};
    }
}
