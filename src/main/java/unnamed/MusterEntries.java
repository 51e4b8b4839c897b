/*
 * An empty answer model with no state; its companion exposes the serializer.
 */
package unnamed;

/** Answer of a muster entry update; no caller reads a field of it. */
public final class MusterEntries {
    public static final MusterEntriesCompanion Companion = new MusterEntriesCompanion();

    public MusterEntries() {
    }
}
