/*
 * Returns the one shared LocationRequestSerializer on every call.
 */
package unnamed;

/** Companion of LocationRequest: its serializer. */
public final class LocationRequestCompanion {
    public final d81 serializer() {
        return LocationRequestSerializer.INSTANCE;
    }
}
