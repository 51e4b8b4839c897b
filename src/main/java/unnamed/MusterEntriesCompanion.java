/*
 * Hands out the shared MusterEntriesSerializer instance.
 */
package unnamed;

/** Companion of MusterEntries: its serializer. */
public final class MusterEntriesCompanion {
    public final d81 serializer() {
        return MusterEntriesSerializer.INSTANCE;
    }
}
