/*
 * Returns the shared PatrolObservationResponseSerializer singleton used to decode observations.
 */
package unnamed;

/** Companion of PatrolObservationResponse: its serializer. */
public final class PatrolObservationResponseCompanion {
    public final d81 serializer() {
        return PatrolObservationResponseSerializer.INSTANCE;
    }
}
