/*
 * Maps DetectionZoneResult to and from an array of seven field values, in the order of the names
 * given to the super constructor.
 */
package unnamed;

import java.util.List;

/** Serializer of DetectionZoneResult. */
public final class DetectionZoneResultSerializer extends FieldsSerializer {
    public static final DetectionZoneResultSerializer INSTANCE = new DetectionZoneResultSerializer();

    private DetectionZoneResultSerializer() {
        super("DetectionZoneResult", "id", "endpointId", "name", "regionJson", "sensitivity", "detectionKinds", "isEnabled");
    }

    @Override
    public d81[] b() {
        // Position 5, detectionKinds, takes its entry from
        // DetectionZoneResult.childSerializers[5]. b, build and values must keep one order, or
        // fields land in the wrong slots.
        return new d81[]{TEXT, TEXT, TEXT, TEXT, INT, (d81) DetectionZoneResult.childSerializers[5].getValue(), BOOL};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // seen is passed through as the first constructor argument.
        return new DetectionZoneResult(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (Integer) v[4], (List) v[5], (Boolean) v[6]);
    }

    @Override
    protected Object[] values(Object model) {
        DetectionZoneResult m = (DetectionZoneResult) model;
        return new Object[]{m.id, m.endpointId, m.name, m.regionJson, m.sensitivity, m.detectionKinds, m.isEnabled};
    }
}
