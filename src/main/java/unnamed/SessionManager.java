/*
 * Two calls: read the current session, or end it for a reason.
 */
package unnamed;

/** The session store as the API client uses it (SessionRepository). */
public interface SessionManager {
    StoredSession currentSession();

    void endSession(SessionEndReason reason);
}
