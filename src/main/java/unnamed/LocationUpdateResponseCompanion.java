/*
 * Returns the single LocationUpdateResponseSerializer instance, so callers reach it through the
 * companion.
 */
package unnamed;

/** Companion of LocationUpdateResponse: its serializer. */
public final class LocationUpdateResponseCompanion {
    public final d81 serializer() {
        return LocationUpdateResponseSerializer.INSTANCE;
    }
}
