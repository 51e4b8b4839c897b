/*
 * Immutable route record; active, expectedCount and checkpointCount are primitives copied from the
 * decoded response, so none of the three can be null here.
 */
package unnamed;

/** A patrol route (GET /api/v1/surveillance/patrol/routes): its card reads name, active, expected runs and checkpoints. */
public final class PatrolRoute {
    public final String id;
    public final String name;
    public final boolean active;
    public final int expectedCount;
    public final int checkpointCount;

    public PatrolRoute(String id, String name, boolean active, int expectedCount, int checkpointCount) {
        this.id = id;
        this.name = name;
        this.active = active;
        this.expectedCount = expectedCount;
        this.checkpointCount = checkpointCount;
    }
}
