/*
 * Wraps the starting language and theme in holders. state is the same LanguageFlow object as
 * languageTag, so a change seen through either name shows in both.
 */
package unnamed;

/** The settings as states: the UI language (languageTag, also read as state) and the dark theme. */
public final class SettingsState {
    public final LanguageFlow languageTag;
    public final LanguageFlow state;
    public final StateHolder darkTheme;

    public SettingsState(String languageTag, boolean darkTheme) {
        this.languageTag = new LanguageFlow(languageTag);
        this.state = this.languageTag;
        this.darkTheme = new StateHolder(darkTheme);
    }
}
