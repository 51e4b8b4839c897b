/*
 * Reads both settings once at construction into a SettingsState. After that, each change is
 * written to the preferences and to that state together. If the preferences were changed by
 * anything other than this store, the state would no longer match them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Locale;

/**
 * The app's settings over the preferences "pehrom_settings": "language" (a SUPPORTED tag; the device's language when
 * supported, else "en") and "darkTheme". The container holds one store (AppServices.settings); every change goes
 * through it, so its states follow the file.
 */
public class SettingsStore {
    public final SharedPreferences prefs;
    public final SettingsState state;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences(LanguageSettings.PREFS, 0);
        this.state = new SettingsState(storedLanguage(prefs), prefs.getBoolean("darkTheme", false));
    }

    public static String storedLanguage(SharedPreferences prefs) {
        // With no stored value, the device language is the default, so a supported device language
        // is used as is. Any unsupported value, stored or default, becomes "en".
        String language = prefs.getString("language", Locale.getDefault().getLanguage());
        return LanguageSettings.SUPPORTED.contains(language) ? language : "en";
    }

    public final void setDarkTheme(boolean dark) {
        // apply writes in the background, so the state changes at once without waiting for the
        // file.
        prefs.edit().putBoolean("darkTheme", dark).apply();
        state.darkTheme.setValue(dark);
    }
}
