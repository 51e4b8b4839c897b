/*
 * Holds one recording schedule as the server sends it: an id passed up to EndpointTarget, the
 * owning camera's id and the schedule's own fields.
 */
package unnamed;

/** A camera's recording schedule (GET /api/v1/surveillance/endpoints/{id}/schedules returns a list of them). */
public final class ScheduleResponse extends EndpointTarget {
    public final String endpointId;
    public final String name;
    public final String kind;
    public final String days;
    /**
     * Null when the schedule has no start time; the form shows its time toggle off for such a
     * schedule.
     */
    public final Integer startMinuteOfDay;
    public final Integer durationMinutes;

    public ScheduleResponse(String id, String endpointId, String name, String kind, String days, Integer startMinuteOfDay, Integer durationMinutes) {
        super(id);
        this.endpointId = endpointId;
        this.name = name;
        this.kind = kind;
        this.days = days;
        this.startMinuteOfDay = startMinuteOfDay;
        this.durationMinutes = durationMinutes;
    }
}
