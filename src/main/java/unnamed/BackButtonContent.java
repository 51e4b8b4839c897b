/*
 * Draws a back button labelled with the playback_back string, whose click runs onBack. The
 * modifier carries the tag "back". The same button is drawn whatever the kind, and neither scope
 * nor changed is read.
 */
package unnamed;

import com.soldatec.app.R;
import kotlin.Unit;

/** A merged lambda class chosen by kind (3: the detail's back button over its onBack, tagged "back"). */
public final class BackButtonContent implements Function3 {
    public final Function0 onBack;
    public final byte kind;

    public BackButtonContent(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        // With enabled true and a defaults mask of 0, Buttons.button keeps the given modifier and
        // null style, and a null style draws a primary button.
        Buttons.button(StringResources.stringResource(R.string.playback_back, c), onBack, Modifiers.withTag(null, "back"), true, null, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
