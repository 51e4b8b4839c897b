/*
 * serializer() always returns the shared DetectionZoneResultSerializer.INSTANCE.
 */
package unnamed;

/** Companion of DetectionZoneResult: its serializer. */
public final class DetectionZoneResultCompanion {
    public final d81 serializer() {
        return DetectionZoneResultSerializer.INSTANCE;
    }
}
