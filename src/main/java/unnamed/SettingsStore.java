package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Locale;

/**
 * The app's settings over the preferences "pehrom_settings": "language" (a SUPPORTED tag; the device's language when
 * supported, else "en") and "darkTheme". Every store over the file follows its changes.
 */
public class SettingsStore {
    public final SharedPreferences prefs;
    public final SettingsState state;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences(LanguageSettings.PREFS, 0);
        this.state = new SettingsState(storedLanguage(prefs), prefs.getBoolean("darkTheme", false));
        this.listener = (changed, key) -> {
            state.languageTag.setValue(storedLanguage(changed));
            state.darkTheme.setValue(changed.getBoolean("darkTheme", false));
        };
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    public static String storedLanguage(SharedPreferences prefs) {
        String language = prefs.getString("language", Locale.getDefault().getLanguage());
        return LanguageSettings.SUPPORTED.contains(language) ? language : "en";
    }

    public final void setDarkTheme(boolean dark) {
        prefs.edit().putBoolean("darkTheme", dark).apply();
        state.darkTheme.setValue(dark);
    }
}
