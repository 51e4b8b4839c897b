/*
 * Immutable request model. Its four values are fixed at construction, and
 * PresetCreateRequestSerializer, reached through the static Companion, reads them as public fields
 * when encoding.
 */
package unnamed;

/** Body of POST /api/v1/surveillance/cameras/{id}/presets: a PTZ preset. */
public final class PresetCreateRequest {
    public static final PresetCreateRequestCompanion Companion = new PresetCreateRequestCompanion();
    public final String name;
    public final double pan;
    public final double tilt;
    public final double zoom;

    public PresetCreateRequest(String name, double pan, double tilt, double zoom) {
        this.name = name;
        this.pan = pan;
        this.tilt = tilt;
        this.zoom = zoom;
    }
}
