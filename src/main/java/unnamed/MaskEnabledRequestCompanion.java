/*
 * Hands out the shared MaskEnabledRequestSerializer instance.
 */
package unnamed;

/** Companion of MaskEnabledRequest: its serializer. */
public final class MaskEnabledRequestCompanion {
    public final d81 serializer() {
        return MaskEnabledRequestSerializer.INSTANCE;
    }
}
