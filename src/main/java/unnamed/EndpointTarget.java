/*
 * Subclasses pass the id up once; it is final, so a target cannot later point at another schedule.
 */
package unnamed;

/** The schedule being edited (SurveillanceRequestCoroutine variant 3 PUTs to its id); ScheduleResponse is one. */
public abstract class EndpointTarget {
    public final String id;

    protected EndpointTarget(String id) {
        this.id = id;
    }
}
