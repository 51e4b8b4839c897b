/*
 * An immutable pair of the app-lock on/off flag and its grace period, passed around as one value.
 */
package unnamed;

/** The app-lock settings as read back: whether the lock is on, and its grace in seconds (the save/change label reads enabled). */
public final class ToggleResult {
    public final boolean enabled;
    public final int grace;

    public ToggleResult(boolean enabled, int grace) {
        this.enabled = enabled;
        this.grace = grace;
    }
}
