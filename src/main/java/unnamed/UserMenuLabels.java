/*
 * Bundles the six user menu texts into one immutable value so they travel to the menu together.
 */
package unnamed;

/** The person menu's labels: menu, menu for the e-mail, signed in as, language, dark theme, sign out. */
public final class UserMenuLabels {
    public final String menu;
    public final String menuFor;
    public final String signedInAs;
    public final String language;
    public final String darkTheme;
    public final String signOut;

    /**
     * All six parameters are positional Strings, so swapping two still compiles. Keep calls in the
     * same order as the fields.
     */
    public UserMenuLabels(String menu, String menuFor, String signedInAs, String language, String darkTheme, String signOut) {
        this.menu = menu;
        this.menuFor = menuFor;
        this.signedInAs = signedInAs;
        this.language = language;
        this.darkTheme = darkTheme;
        this.signOut = signOut;
    }
}
