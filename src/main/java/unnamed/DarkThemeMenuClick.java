/*
 * A callback object: invoking it runs the drawer state's onDarkTheme action and returns Unit. It
 * stores the state and a kind byte.
 */
package unnamed;

import kotlin.Unit;

/** Merged menu clicks; kind 4: the dark-theme row turns the theme over. */
public final class DarkThemeMenuClick implements Function0 {
    public final DrawerParams state;
    public final byte kind;

    public DarkThemeMenuClick(DrawerParams state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.onDarkTheme.invoke();
        return Unit.INSTANCE;
    }
}
