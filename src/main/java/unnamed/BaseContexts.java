/*
 * Applies the stored UI language to a base context. wrap reads "language" from the
 * LanguageSettings preferences file. It returns the base unchanged unless that value is in
 * LanguageSettings.SUPPORTED, and otherwise returns a context built for that locale.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import java.util.Locale;

/** Applies the stored UI language (setting "language", see LanguageSettings) to a base context. */
public final class BaseContexts {
    public static Context wrap(Context base) {
        String language = base.getSharedPreferences(LanguageSettings.PREFS, 0).getString("language", null);
        // A missing or unsupported code returns base itself, so the system locale stays in force.
        if (language == null || !LanguageSettings.SUPPORTED.contains(language)) {
            return base;
        }
        // The configuration is copied first, so only the locale changes in the new context.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(language));
        return base.createConfigurationContext(configuration);
    }
}
