/*
 * Hands out the shared MaskItemSerializer instance.
 */
package unnamed;

/** Companion of MaskItem: its serializer. */
public final class MaskItemCompanion {
    public final d81 serializer() {
        return MaskItemSerializer.INSTANCE;
    }
}
