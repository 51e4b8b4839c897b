/*
 * Returns the shared serializer singleton instead of building a new one on each call.
 */
package unnamed;

/** Companion of StartPatrolRunRequest: its serializer. */
public final class StartPatrolRunRequestCompanion {
    public final d81 serializer() {
        return StartPatrolRunRequestSerializer.INSTANCE;
    }
}
