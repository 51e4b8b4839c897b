/*
 * A composable two-argument lambda whose kind byte, fixed at construction, picks which text from
 * the drawer state it renders. Each invocation reads the current labels and theme flag, so the row
 * follows state changes.
 */
package unnamed;

import kotlin.Unit;

/** The person menu's theme and sign-out rows: 2 the dark-theme label, 0 its mark while on, 1 the sign-out label. */
public final class PersonMenuRowText implements Function2 {
    public final DrawerParams state;
    public final byte kind;

    public PersonMenuRowText(DrawerParams state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 2 or 1 falls through to the mark. For example, kind 0 renders a
        // check mark while darkTheme is true, and an empty string otherwise.
        String text = kind == 2 ? state.labels.darkTheme : kind == 1 ? state.labels.signOut : state.darkTheme ? "\u2713" : "";
        TextDefaults.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((Composer) composer).j(t83.a)).k, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
