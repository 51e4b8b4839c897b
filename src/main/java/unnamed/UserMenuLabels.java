package unnamed;

/** v32 (the person menu's labels) under the name the shell builds it with. */
public final class UserMenuLabels extends v32 {
    public UserMenuLabels(String menu, String menuFor, String signedInAs, String language, String darkTheme, String signOut) {
        super(menu, menuFor, signedInAs, language, darkTheme, signOut);
    }
}
