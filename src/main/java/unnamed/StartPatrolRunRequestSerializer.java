/*
 * Maps StartPatrolRunRequest to and from three text fields: the route id, the guard's user id and
 * the scheduled time.
 */
package unnamed;

/** Serializer of StartPatrolRunRequest. */
public final class StartPatrolRunRequestSerializer extends FieldsSerializer {
    public static final StartPatrolRunRequestSerializer INSTANCE = new StartPatrolRunRequestSerializer();

    private StartPatrolRunRequestSerializer() {
        super("StartPatrolRunRequest", "patrolRouteId", "guardUserId", "scheduledAtUtc");
    }

    @Override
    public d81[] b() {
        // The order here must match the names given to the constructor and the order used by build
        // and values: index 0 is the route, 1 the guard, 2 the schedule.
        return new d81[]{TEXT, TEXT, TEXT};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // seen is passed unchanged to the model's constructor.
        return new StartPatrolRunRequest(seen, (String) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        StartPatrolRunRequest m = (StartPatrolRunRequest) model;
        return new Object[]{m.patrolRouteId, m.guardUserId, m.scheduledAtUtc};
    }
}
