/*
 * Holds the kinds list exactly as decoded; the Companion hands out PatrolKindsResponseSerializer.
 */
package unnamed;

import java.util.List;

/** Answer of GET /api/v1/surveillance/patrol/kinds. */
public final class PatrolKindsResponse {
    public static final PatrolKindsResponseCompanion Companion = new PatrolKindsResponseCompanion();
    public final List kinds;

    public PatrolKindsResponse(List kinds) {
        this.kinds = kinds;
    }
}
