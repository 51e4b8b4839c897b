/*
 * Composable header that reads the localized playback_title for the current composer and appends
 * the count in parentheses, so a count of 3 gives "<title> (3)".
 */
package unnamed;

import com.soldatec.app.R;
import kotlin.Unit;

/** The recordings section's header (ContentRouter 13): the title with the number of recordings. */
public final class NumberedLambda implements Function2 {
    public final int count;

    public NumberedLambda(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextLabels.header(StringResources.stringResource(R.string.playback_title, (Composer) composer) + " (" + count + ")", null, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
