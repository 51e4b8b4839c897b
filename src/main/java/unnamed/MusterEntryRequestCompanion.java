/*
 * Hands out the shared MusterEntryRequestSerializer instance.
 */
package unnamed;

/** Companion of MusterEntryRequest: its serializer. */
public final class MusterEntryRequestCompanion {
    public final d81 serializer() {
        return MusterEntryRequestSerializer.INSTANCE;
    }
}
