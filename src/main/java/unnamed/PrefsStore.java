/*
 * Base class that only keeps the SharedPreferences handed to it, in a public final field read
 * directly.
 */
package unnamed;

import android.content.SharedPreferences;

/** A preferences file (PreferencesAccess builds it). */
public class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
