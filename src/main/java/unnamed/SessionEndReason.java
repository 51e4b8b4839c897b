/*
 * The argument type of SessionManager.endSession; it has a single value.
 */
package unnamed;

/** Why a session ended without the user signing out: the server refused its token (HTTP 401). */
public enum SessionEndReason {
    Refused
}
