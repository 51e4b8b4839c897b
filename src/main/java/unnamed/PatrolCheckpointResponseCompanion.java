/*
 * Hands callers the shared PatrolCheckpointResponseSerializer singleton instead of building a new
 * serializer.
 */
package unnamed;

/** Companion of PatrolCheckpointResponse: its serializer. */
public final class PatrolCheckpointResponseCompanion {
    public final d81 serializer() {
        return PatrolCheckpointResponseSerializer.INSTANCE;
    }
}
