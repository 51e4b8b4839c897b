/*
 * Restores a session from three preference strings at construction and then keeps four state
 * holders in step with every sign-in, sign-out and forced end. Every write uses commit, so each
 * method learns at once whether the file accepted it. Refused writes are recorded in secondState
 * and thirdState instead of throwing. currentSession always reads firstState, so callers see the
 * in-memory session even when the file disagrees.
 */
package unnamed;

import android.content.SharedPreferences;
import java.time.Instant;

/**
 * The session store over the preferences "pehrom_session". Its states: firstState the StoredSession (null when
 * signed out), secondState whether clearing a session was refused, thirdState whether a session could not be saved,
 * fourthState the SecurityState. A stored session that has expired (by the clock) is not restored.
 */
public final class SessionRepository implements StateMachine, SessionManager {
    public final SharedPreferences prefs;
    /**
     * Supplies the current Instant; expired calls it and casts the result.
     */
    public final SharedLambda clock;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final StateHolder thirdState;
    public final StateHolder fourthState;

    public SessionRepository(PreferencesAccess access, SharedLambda clock) {
        this.prefs = access.prefs;
        this.clock = clock;
        String token = prefs.getString("token", null);
        String expiresAtUtc = prefs.getString("expiresAtUtc", null);
        String email = prefs.getString("email", null);
        // All three keys must be present and the expiry still ahead, e.g. an expiry one second in
        // the past restores nothing and the store starts SignedOut. Partial leftovers are ignored
        // the same way.
        StoredSession session = token != null && expiresAtUtc != null && email != null && !expired(expiresAtUtc)
                ? new StoredSession(token, expiresAtUtc, email, true) : null;
        this.firstState = new StateHolder(session);
        this.secondState = new StateHolder(false);
        this.thirdState = new StateHolder(false);
        this.fourthState = new StateHolder(session != null ? SecurityState.SignedIn : SecurityState.SignedOut);
    }

    /**
     * True when the expiry is at or before now, because isAfter is strict: an expiry equal to the
     * clock's instant counts as expired. Text that Instant.parse cannot read also counts as
     * expired.
     */
    final boolean expired(String expiresAtUtc) {
        try {
            return !Instant.parse(expiresAtUtc).isAfter((Instant) clock.invoke());
        } catch (RuntimeException unreadable) {
            return true;
        }
    }

    @Override
    public final StoredSession currentSession() {
        return (StoredSession) firstState.getValue();
    }

    /** Keeps the fresh session of a sign-in; when it cannot be saved it is kept for this run only, flagged. */
    public final void signIn(StoredSession session) {
        // commit writes synchronously and returns whether it succeeded, so the result is known
        // before any state changes.
        boolean saved = prefs.edit().putString("token", session.token).putString("expiresAtUtc", session.expiresAtUtc)
                .putString("email", session.email).commit();
        // True means the session lives only in memory and is gone on the next start.
        thirdState.setValue(!saved);
        // A new session clears any earlier refusal to clear the old one.
        secondState.setValue(false);
        firstState.setValue(session);
        // firstState is set before fourthState turns SignedIn, so anything reacting to SignedIn
        // can already read the session.
        fourthState.setValue(SecurityState.SignedIn);
    }

    /** Signing out clears the saved session first; when that write is refused the session stays and false is returned. */
    @Override
    public final boolean moveTo(SecurityState target) {
        // Any other target skips clearing and only changes fourthState; the stored session stays.
        if (target == SecurityState.SignedOut) {
            if (!clear()) {
                // clear has already set secondState to true; the other three states keep their
                // values.
                return false;
            }
            firstState.setValue(null);
            thirdState.setValue(false);
        }
        fourthState.setValue(target);
        return true;
    }

    /** The server refused the token: the session ends here even if its saved copy cannot be cleared. */
    @Override
    public final void endSession(SessionEndReason reason) {
        // Whatever clear returns, the in-memory session is dropped; secondState still records a
        // failed write.
        clear();
        firstState.setValue(null);
        thirdState.setValue(false);
        fourthState.setValue(SecurityState.SignedOut);
    }

    final boolean clear() {
        // Removes all three keys in one editor commit.
        boolean cleared = prefs.edit().remove("token").remove("expiresAtUtc").remove("email").commit();
        // Records only the latest attempt: a later successful clear sets it back to false.
        secondState.setValue(!cleared);
        return cleared;
    }
}
