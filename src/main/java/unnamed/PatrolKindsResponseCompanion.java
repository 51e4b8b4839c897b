/*
 * Returns the shared PatrolKindsResponseSerializer singleton on every call.
 */
package unnamed;

/** Companion of PatrolKindsResponse: its serializer. */
public final class PatrolKindsResponseCompanion {
    public final d81 serializer() {
        return PatrolKindsResponseSerializer.INSTANCE;
    }
}
