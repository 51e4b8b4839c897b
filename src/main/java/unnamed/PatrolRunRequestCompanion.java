/*
 * Returns the shared PatrolRunRequestSerializer singleton on every call.
 */
package unnamed;

/** Companion of PatrolRunRequest: its serializer. */
public final class PatrolRunRequestCompanion {
    public final d81 serializer() {
        return PatrolRunRequestSerializer.INSTANCE;
    }
}
