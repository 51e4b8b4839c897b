package unnamed;

/** A patrol run (patrol screen rows); SurveillanceRequestCoroutine variant 2 posts an observation to its id. */
public final class PatrolRun {
    public final String id;

    public PatrolRun(String id) {
        this.id = id;
    }
}
