package unnamed;

/** Body of PUT /api/v1/surveillance/locations/{id}: the place's new name (the Places screen's rename), optional. */
public final class LocationRequest {
    public static final LocationRequestCompanion Companion = new LocationRequestCompanion();

    public final String name;

    public LocationRequest(String name) {
        this.name = name;
    }
}
