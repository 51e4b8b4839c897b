/*
 * Gives callers the one shared LocationResponseSerializer instance through the companion.
 */
package unnamed;

/** Companion of LocationResponse: its serializer. */
public final class LocationResponseCompanion {
    public final d81 serializer() {
        return LocationResponseSerializer.INSTANCE;
    }
}
