package unnamed;

/** An observation of a patrol run; no caller reads a field of it. */
public final class PatrolObservationResponse {
    public static final PatrolObservationResponseCompanion Companion = new PatrolObservationResponseCompanion();

    public PatrolObservationResponse() {
    }
}
