/*
 * Hands Components.errorPanel the localized not-permitted title, an empty body, and actionLabel
 * with action for its button, and tags the caller's modifier by kind.
 */
package unnamed;

import com.soldatec.app.R;
import kotlin.Unit;

/** The not-permitted panel of a section (kind 4 recordings, 5 schedules) with the try-again action. */
public final class RecordsFailure implements Function3 {
    public final String actionLabel;
    public final Function0 action;
    public final Object modifier;
    public final byte kind;

    public RecordsFailure(String actionLabel, Function0 action, Object modifier, byte kind) {
        this.actionLabel = actionLabel;
        this.action = action;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 4 takes the schedules tag, so kind 5 and every unexpected value
        // become schedules-notpermitted.
        Components.errorPanel(StringResources.stringResource(R.string.state_notpermitted_title, c), "", actionLabel, action, Modifiers.withTag(modifier, kind == 4 ? "recordings-notpermitted" : "schedules-notpermitted"), c, 0, 0);
        return Unit.INSTANCE;
    }
}
