/*
 * Stores both lists as given. A new run is added by copying runs with the run placed at index 0.
 */
package unnamed;

import java.util.List;

/** The reports route's loaded lists: the definitions, and the runs (newest first). */
public final class ReportsState {
    public final List definitions;
    public final List runs;

    public ReportsState(List definitions, List runs) {
        this.definitions = definitions;
        this.runs = runs;
    }
}
