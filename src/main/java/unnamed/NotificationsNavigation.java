/*
 * Invoked as a click, it moves the navigator and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The notifications route's moves on its navigator: kind 1 opens the notification setting, kind 0 goes back. */
public final class NotificationsNavigation implements Function0 {
    public static final String SETTING = "setting";
    public final xz1 navigator;
    public final byte kind;

    public NotificationsNavigation(xz1 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1 pops the back stack.
        if (kind == 1) {
            navigator.navigate(SETTING);
        } else {
            navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
