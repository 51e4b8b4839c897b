/*
 * Keeps the lock's StateHolder cells and uses lifecycle events to decide when the unlock gate
 * shows again. forApp hands out one static instance per container. onStateChanged notes the stop
 * time. On the next start it clears unlocked and sets prompt if the time away passed the stored
 * grace, the lock is on and someone is signed in.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.SystemClock;

/**
 * The app lock's cells. The app's own (forApp, the unlock gate's at the root) lives as long as the container: prompt
 * (the gate shows), unlocked (the right PIN was given), the PIN (first), its refusal (message), busy, and signedOut (the
 * lock ended the session); it prompts again when the app comes back from the background after more than the stored
 * grace. The security route keeps its own: enabled, grace, the form's two fields, the password, message, busy, reload.
 */
public final class FormState implements LifecycleEventObserver {
    /**
     * Replaced when forApp sees a different container, so a new container starts with fresh cells.
     */
    private static FormState app;
    public final TintResources container;
    public final StateHolder enabled = new StateHolder(false);
    public final StateHolder grace = new StateHolder(0);
    public final StateHolder prompt;
    public final StateHolder unlocked = new StateHolder(false);
    public final StateHolder first = new StateHolder("");
    public final StateHolder second = new StateHolder("");
    public final StateHolder password = new StateHolder("");
    public final StateHolder message = new StateHolder(null);
    public final StateHolder busy = new StateHolder(false);
    public final StateHolder reload = new StateHolder(0);
    public final StateHolder signedOut = new StateHolder(false);
    /**
     * 0 means no stop is pending; elapsedRealtime is monotonic, so wall-clock changes cannot
     * shorten or stretch the grace.
     */
    private long stoppedAt;

    public FormState(TintResources container, boolean prompt) {
        this.container = container;
        this.prompt = new StateHolder(prompt);
    }

    /** The app's lock: at start the gate shows for a restored session unless the stored settings say the lock is off. */
    public static FormState forApp(TintResources container) {
        if (app == null || app.container != container) {
            StoredSession session = (StoredSession) ((SessionController) container.second).firstState.getValue();
            // A missing enabled setting counts as on here, so a restored session is gated by
            // default.
            app = new FormState(container, session != null && session.restored && prefs(container).getBoolean("enabled", true));
        }
        return app;
    }

    static SharedPreferences prefs(TintResources container) {
        return ((PrefsStore) container.fifth).prefs;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Event event) {
        // Stops caused by configuration changes are skipped, so a rotation does not start the
        // grace clock; source must be an Activity.
        if (event == Event.ON_STOP && !((Activity) source).isChangingConfigurations()) {
            stoppedAt = SystemClock.elapsedRealtime();
        } else if (event == Event.ON_START && stoppedAt != 0) {
            boolean signedIn = ((SessionController) container.second).firstState.getValue() != null;
            if (signedIn && prefs(container).getBoolean("enabled", false)
                    && SystemClock.elapsedRealtime() - stoppedAt > prefs(container).getInt("grace", 0) * 1000L) {
                unlocked.setValue(false);
                prompt.setValue(true);
            }
            // Reset on every start that follows a stop, so a later start with no new stop never
            // prompts again.
            stoppedAt = 0;
        }
    }
}
