/*
 * Two ways to build the same PrefsStore. One wraps a SharedPreferences passed in; the other opens
 * the named file from a Context in mode 0, Context.MODE_PRIVATE.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.Context;

/** A preferences file given, or, from the application, the app-lock settings ("enabled", "grace"). */
public final class PreferencesAccess extends PrefsStore {
    public PreferencesAccess(SharedPreferences prefs) {
        super(prefs);
    }

    public PreferencesAccess(Context application) {
        super(application.getSharedPreferences("pehrom_applock", 0));
    }
}
