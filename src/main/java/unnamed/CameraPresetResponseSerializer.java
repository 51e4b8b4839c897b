/*
 * Maps a CameraPresetResponse that has no fields at all. b() lists no element serializers, and
 * values always yields an empty array.
 */
package unnamed;

/** Serializer of CameraPresetResponse. */
public final class CameraPresetResponseSerializer extends FieldsSerializer {
    public static final CameraPresetResponseSerializer INSTANCE = new CameraPresetResponseSerializer();

    private CameraPresetResponseSerializer() {
        super("CameraPresetResponse");
    }

    @Override
    public d81[] b() {
        return new d81[]{};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // Neither seen nor v is read, so every decode builds a new empty response.
        return new CameraPresetResponse();
    }

    @Override
    protected Object[] values(Object model) {
        CameraPresetResponse m = (CameraPresetResponse) model;
        return new Object[]{};
    }
}
