package unnamed;

import kotlin.Unit;

/** Merged menu clicks; kind 4: the dark-theme row turns the theme over. */
public final class DarkThemeMenuClick implements st0 {
    public final DrawerParams state;
    public final byte kind;

    public DarkThemeMenuClick(DrawerParams state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.onDarkTheme.invoke();
        return Unit.INSTANCE;
    }
}
