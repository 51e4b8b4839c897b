/*
 * Invoked as a composable block, it resolves the localized recordings title through the composer
 * and draws it as a header tagged recordings-heading. Every call draws the same heading and
 * returns Unit.
 */
package unnamed;

import com.soldatec.app.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The camera detail's recordings heading (its arguments are those of a recording request form; only the heading is drawn). */
public final class RecordingsHeading implements Function3 {
    public RecordingsHeading(Integer maxItems, boolean isEnabled, CoroutineScope scope, NodeChain client, EndpointResponse endpoint, String locationName, String deviceName, MutableState startTime, MutableState refusal, MutableState reload) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextLabels.header(StringResources.stringResource(R.string.recordings_title, c), Modifiers.withTag(null, "recordings-heading"), c, 0, 0);
        return Unit.INSTANCE;
    }
}
