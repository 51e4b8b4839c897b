/*
 * Maps DeviceResponse to and from three text fields (id, locationId, imei), kept in that fixed
 * order across b, build and values.
 */
package unnamed;

/** Serializer of DeviceResponse. */
public final class DeviceResponseSerializer extends FieldsSerializer {
    public static final DeviceResponseSerializer INSTANCE = new DeviceResponseSerializer();

    private DeviceResponseSerializer() {
        super("DeviceResponse", "id", "locationId", "imei");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, TEXT};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // Unlike DetectionZoneResultSerializer, build ignores seen and passes only the three
        // strings.
        return new DeviceResponse((String) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        DeviceResponse m = (DeviceResponse) model;
        return new Object[]{m.id, m.locationId, m.imei};
    }
}
