/*
 * Exposes the settings store's language tag state as selected and the whole settings state as
 * current. Both point at the store's own state objects.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/** The settings as the language picker reads them: the selected language and the one in force (current.state). */
public final class LanguageSettings extends SettingsStore {
    public static final String PREFS = "pehrom_settings";
    public static final List<String> SUPPORTED = List.of("en", "hi");
    public final LanguageFlow selected;
    public final SettingsState current;

    public LanguageSettings(Context context) {
        super(context);
        // These reads come after super(context) returns. SUPPORTED lists only the tags en and hi.
        this.selected = state.languageTag;
        this.current = state;
    }
}
