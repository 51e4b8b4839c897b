package unnamed;

import java.util.List;

/** r32 (the person menu's state) under the name the shell builds it with. */
public final class DrawerParams extends r32 {
    public DrawerParams(String email, UserMenuLabels labels, List languages, String language, boolean darkTheme, DiagnosticsLogger onSignOut,
                        DiagnosticsLogger onLanguageChange, FloatSupplier onDarkTheme, Painter accountIcon) {
        super(email, labels, languages, language, darkTheme, onSignOut, onLanguageChange, onDarkTheme, accountIcon);
    }
}
