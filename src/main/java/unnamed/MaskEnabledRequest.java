/*
 * A request body holding a single flag; its companion exposes the serializer.
 */
package unnamed;

/** Body of PUT /api/v1/surveillance/privacy/{id}/masks/{maskId}. */
public final class MaskEnabledRequest {
    public static final MaskEnabledRequestCompanion Companion = new MaskEnabledRequestCompanion();
    public final boolean enabled;

    public MaskEnabledRequest(boolean enabled) {
        this.enabled = enabled;
    }
}
