/*
 * Closes the person menu first and then calls the sign-out callback, so the menu is already false
 * when sign-out runs.
 */
package unnamed;

import kotlin.Unit;

/** Merged menu clicks; kind 0: the sign-out row: the menu (second) closes and sign-out runs. */
public final class SignOutMenuClick implements Function0 {
    public final DrawerParams first;
    public final MutableState second;
    public final byte kind;

    public SignOutMenuClick(DrawerParams first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        second.setValue(false);
        // onSignOut takes one argument, so it is given Unit.
        first.onSignOut.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
