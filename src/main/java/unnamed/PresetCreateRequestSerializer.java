/*
 * Maps PresetCreateRequest to and from FieldsSerializer's position-based arrays. The names passed
 * to super, the serializers from b, values and build all follow the order name, pan, tilt, zoom,
 * so changing one means changing all four alike.
 */
package unnamed;

/** Serializer of PresetCreateRequest. */
public final class PresetCreateRequestSerializer extends FieldsSerializer {
    public static final PresetCreateRequestSerializer INSTANCE = new PresetCreateRequestSerializer();

    private PresetCreateRequestSerializer() {
        super("PresetCreateRequest", "name", "pan", "tilt", "zoom");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, DOUBLE, DOUBLE, DOUBLE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new PresetCreateRequest((String) v[0], (Double) v[1], (Double) v[2], (Double) v[3]);
    }

    @Override
    protected Object[] values(Object model) {
        PresetCreateRequest m = (PresetCreateRequest) model;
        return new Object[]{m.name, m.pan, m.tilt, m.zoom};
    }
}
