/*
 * Draws the refresh button for the schedules heading. The label comes from the common_refresh
 * string resource, and a tap calls onTryAgain. The button uses the secondary style and carries the
 * test tag try-again. The composer argument must be a Composer, since it is cast directly.
 */
package unnamed;

import com.soldatec.app.R;
import kotlin.Unit;

/** Merged composable lambdas; kind 1: the schedules heading's action, a refresh button that calls onTryAgain. */
public final class HeadingActionLambda implements Function2 {
    public final Function0 onTryAgain;
    public final byte kind;

    public HeadingActionLambda(Function0 onTryAgain, byte kind) {
        this.onTryAgain = onTryAgain;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer cs = (Composer) composer;
        Buttons.button(StringResources.stringResource(R.string.common_refresh, cs), onTryAgain, Modifiers.withTag(Modifier.INSTANCE, "try-again"), false, ButtonStyle.SECONDARY, null, cs, 24576, 40);
        return Unit.INSTANCE;
    }
}
