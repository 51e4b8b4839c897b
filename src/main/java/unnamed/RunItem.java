/*
 * Wraps a single PatrolRun, stored as given, so the row can reach the run it opens.
 */
package unnamed;

/** A patrol list row: a run's card, tagged "patrol-run-<id>" (ContentRenderer kind 4); a tap opens the run. */
public final class RunItem {
    public final PatrolRun run;

    public RunItem(PatrolRun run) {
        this.run = run;
    }
}
