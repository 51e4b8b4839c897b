/*
 * Hands out the one shared serializer instance instead of making one per call.
 */
package unnamed;

/** Companion of WallDisplayStateResponse: its serializer. */
public final class WallDisplayStateResponseCompanion {
    public final d81 serializer() {
        return WallDisplayStateResponseSerializer.INSTANCE;
    }
}
