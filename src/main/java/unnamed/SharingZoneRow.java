/*
 * Wraps one DetectionZoneResult so the sharing sheet can list it as a single row.
 */
package unnamed;

/** The sharing sheet's row of one detection zone. */
public final class SharingZoneRow {
    public final DetectionZoneResult zone;

    public SharingZoneRow(DetectionZoneResult zone) {
        this.zone = zone;
    }
}
