/*
 * Hands out the one shared LocationNodeSerializer instance on every call.
 */
package unnamed;

/** Companion of LocationNode: its serializer. */
public final class LocationNodeCompanion {
    public final d81 serializer() {
        return LocationNodeSerializer.INSTANCE;
    }
}
