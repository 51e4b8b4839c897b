/*
 * Immutable holder whose three references are fixed in the constructor and read through public
 * final fields. The lists are stored as passed, without a copy or a null check.
 */
package unnamed;

import java.util.List;

/** What the patrol screen shows (PatrolScreenContent kind 0): the routes, the runs and the monitor summary. */
public final class PatrolState {
    public final List routes;
    public final List runs;
    public final MonitorSummary summary;

    public PatrolState(List routes, List runs, MonitorSummary summary) {
        this.routes = routes;
        this.runs = runs;
        this.summary = summary;
    }
}
