/*
 * Always returns the one shared PresetCreateRequestSerializer instance, typed as d81.
 */
package unnamed;

/** Companion of PresetCreateRequest: its serializer. */
public final class PresetCreateRequestCompanion {
    public final d81 serializer() {
        return PresetCreateRequestSerializer.INSTANCE;
    }
}
