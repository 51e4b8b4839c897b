/*
 * Immutable run record; subtitle alone may be null according to PatrolRunSerializer, and
 * PatrolScreen reads id and routeId to build the PatrolRunRequest for loading and completing the
 * run.
 */
package unnamed;

/** A patrol run (GET/POST /api/v1/surveillance/patrol/runs): its run card reads name, guard, status and the counts the server keeps. */
public final class PatrolRun {
    public final String id;
    public final String routeId;
    public final String name;
    public final String subtitle;
    public final String status;
    public final int completedCount;
    public final int missedCount;

    public PatrolRun(String id, String routeId, String name, String subtitle, String status, int completedCount, int missedCount) {
        this.id = id;
        this.routeId = routeId;
        this.name = name;
        this.subtitle = subtitle;
        this.status = status;
        this.completedCount = completedCount;
        this.missedCount = missedCount;
    }
}
