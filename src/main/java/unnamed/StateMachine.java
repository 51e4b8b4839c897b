/*
 * Lets a caller attempt a transition of the session store and learn from the result whether it was
 * accepted.
 */
package unnamed;

/** The session store's transitions (SessionRepository); false when a move is refused. */
public interface StateMachine {
    boolean moveTo(SecurityState target);
}
