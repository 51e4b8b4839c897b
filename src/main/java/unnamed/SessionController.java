/*
 * A plain mutable holder: all five fields are public and start null, and whoever builds it must
 * set them, since there is no constructor.
 */
package unnamed;

/**
 * The session store as the container holds it (also named SessionHolder and AuthHolder): the repository (read as
 * transitions and manager too) and its four states, copied in after construction.
 */
public class SessionController {
    public SessionRepository repository;
    public StateHolder firstState;
    public StateHolder secondState;
    public StateHolder thirdState;
    public StateHolder fourthState;
}
