/*
 * Holds a run id and its route id; PatrolScreen fills both from the selected PatrolRun before
 * loading or completing it.
 */
package unnamed;

/** A patrol run and its route: the loader's parameters, and the answer of completing the run. */
public final class PatrolRunRequest {
    public static final PatrolRunRequestCompanion Companion = new PatrolRunRequestCompanion();
    public final String runId;
    public final String routeId;

    public PatrolRunRequest(String runId, String routeId) {
        this.runId = runId;
        this.routeId = routeId;
    }
}
