/*
 * Carries the person menu's values from the screen that builds them to the drawer header in one
 * object. Every field is final and set once by the constructor, which stores the references
 * without checks, so a null argument stays null. Sign-out and language change share the
 * DiagnosticsLogger callback type, while the dark-theme switch is a Function0 that takes no
 * argument.
 */
package unnamed;

import java.util.List;

/**
 * The person menu's state: the e-mail, the labels, the languages (LanguageOption), the current language code, the dark
 * theme, sign-out (called with Unit), language change (called with the code), the dark-theme switch, the account icon.
 */
public final class DrawerParams extends DrawerState {
    public final String email;
    public final UserMenuLabels labels;
    public final List languages;
    public final String language;
    public final boolean darkTheme;
    public final DiagnosticsLogger onSignOut;
    public final DiagnosticsLogger onLanguageChange;
    public final Function0 onDarkTheme;
    public final Painter accountIcon;

    public DrawerParams(String email, UserMenuLabels labels, List languages, String language, boolean darkTheme, DiagnosticsLogger onSignOut,
                        DiagnosticsLogger onLanguageChange, Function0 onDarkTheme, Painter accountIcon) {
        this.email = email;
        this.labels = labels;
        this.languages = languages;
        this.language = language;
        this.darkTheme = darkTheme;
        this.onSignOut = onSignOut;
        this.onLanguageChange = onLanguageChange;
        this.onDarkTheme = onDarkTheme;
        this.accountIcon = accountIcon;
    }
}
