package unnamed;

/** Body of POST /api/v1/surveillance/patrol/runs/{id}/observations; the coordinates are sent as the typed text. */
public final class PatrolObservationRequest {
    public static final PatrolObservationRequestCompanion Companion = new PatrolObservationRequestCompanion();
    public final String text;
    public final String latitude;
    public final String longitude;
    public final String note;
    public final String localeTag;

    public PatrolObservationRequest(String text, String latitude, String longitude, String note, String localeTag) {
        this.text = text;
        this.latitude = latitude;
        this.longitude = longitude;
        this.note = note;
        this.localeTag = localeTag;
    }
}
