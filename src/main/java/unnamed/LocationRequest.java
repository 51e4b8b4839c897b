/*
 * Carries a location update. name and parentId may be null, while isActive is a primitive and so
 * always holds a value.
 */
package unnamed;

/** Body of PUT /api/v1/surveillance/locations/{id}: the place's name, parent and whether it is active (ContentLoader). */
public final class LocationRequest {
    public static final LocationRequestCompanion Companion = new LocationRequestCompanion();

    public final String name;
    public final String parentId;
    public final boolean isActive;

    public LocationRequest(String name, String parentId, boolean isActive) {
        this.name = name;
        this.parentId = parentId;
        this.isActive = isActive;
    }
}
