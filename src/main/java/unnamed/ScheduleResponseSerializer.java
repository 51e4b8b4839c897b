/*
 * Maps ScheduleResponse to and from its seven serialized elements through FieldsSerializer, using
 * one fixed order for the names, the serializer array, build's arguments and values' array.
 */
package unnamed;

/** Serializer of ScheduleResponse. */
public final class ScheduleResponseSerializer extends FieldsSerializer {
    public static final ScheduleResponseSerializer INSTANCE = new ScheduleResponseSerializer();

    private ScheduleResponseSerializer() {
        // The three names marked with ? sit at the same positions as the TEXT_OR_NULL and
        // INT_OR_NULL entries in b's array.
        super("ScheduleResponse", "id", "endpointId", "name", "kind", "?days", "?startMinuteOfDay", "?durationMinutes");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, TEXT, TEXT, TEXT_OR_NULL, INT_OR_NULL, INT_OR_NULL};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new ScheduleResponse((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (Integer) v[5], (Integer) v[6]);
    }

    @Override
    protected Object[] values(Object model) {
        ScheduleResponse m = (ScheduleResponse) model;
        return new Object[]{m.id, m.endpointId, m.name, m.kind, m.days, m.startMinuteOfDay, m.durationMinutes};
    }
}
