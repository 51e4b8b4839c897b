/*
 * Returns the shared PatrolObservationRequestSerializer singleton used to encode the request body.
 */
package unnamed;

/** Companion of PatrolObservationRequest: its serializer. */
public final class PatrolObservationRequestCompanion {
    public final d81 serializer() {
        return PatrolObservationRequestSerializer.INSTANCE;
    }
}
