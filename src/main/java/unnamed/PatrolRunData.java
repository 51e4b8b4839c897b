/*
 * Immutable bundle of three lists; PatrolScreen.detail draws checkpoints and observations in list
 * order and joins kinds with ", ", so kinds must hold text.
 */
package unnamed;

import java.util.List;

/** What the patrol run detail shows: the run's observations, its route's checkpoints and the patrol kinds. */
public final class PatrolRunData {
    public final List observations;
    public final List checkpoints;
    public final List kinds;

    public PatrolRunData(List observations, List checkpoints, List kinds) {
        this.observations = observations;
        this.checkpoints = checkpoints;
        this.kinds = kinds;
    }
}
