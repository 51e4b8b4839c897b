/*
 * Composable body that draws two secondary buttons for one camera: details, run by first, then
 * watch, run by third. second must be an EndpointResponse, and its id builds both test tags.
 */
package unnamed;

import com.soldatec.app.R;
import kotlin.Unit;

/** Merged composable lambdas of the screens' button rows. Kind 2: a camera card's buttons (details, watch). */
public final class DetailsContentLambda implements Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DetailsContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        EndpointResponse endpoint = (EndpointResponse) this.second;
        // For endpoint id "7" the tags are "camera-7" here and "live-7" on the next button, so
        // each card's two buttons stay distinct.
        Buttons.button(StringResources.stringResource(R.string.cameras_details, composer), this.first, Modifiers.withTag(Modifier.INSTANCE, "camera-" + endpoint.id), false, ButtonStyle.SECONDARY, null, composer, 24576, 40);
        Buttons.button(StringResources.stringResource(R.string.live_watch, composer), this.third, Modifiers.withTag(Modifier.INSTANCE, "live-" + endpoint.id), false, ButtonStyle.SECONDARY, null, composer, 24576, 40);
        return Unit.INSTANCE;
    }
}
