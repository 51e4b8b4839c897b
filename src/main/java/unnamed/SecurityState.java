/*
 * The two values that SessionRepository's fourthState holds and that moveTo accepts as targets.
 */
package unnamed;

/** Where the session store stands: a session is held, or none. */
public enum SecurityState {
    SignedIn,
    SignedOut
}
