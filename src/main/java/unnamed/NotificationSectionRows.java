/*
 * Turns one section's load state into list rows. Every row key is the section key plus a suffix
 * that names the state, so the rows stay distinct per section and state.
 */
package unnamed;

import com.soldatec.app.R;
import java.util.ArrayList;
import java.util.List;

/** A section's load as rows of the notification list. */
public final class NotificationSectionRows {
    /**
     * Loaded: a setting row for a later reload's failure, then each item through the mapper; Failed: a setting row
     * with the failure; NotPermitted: one with the denied title and text; Empty or Loading: a text row. Keys: key-...
     */
    public static List rows(LoadState state, String key, String emptyText, String deniedTitle, String deniedText, String failedText, Function1 mapper, Composer composer) {
        List out = new ArrayList();
        if (state instanceof LoadState.Loaded) {
            FailureInfo stale = ((LoadState.Loaded) state).staleFailure;
            // Example: key rules with a stale failure and two items gives the rules-stale row
            // first, then the two mapped items. The mapper alone decides the items' keys.
            if (stale != null) {
                out.add(new SectionStatusRow(key + "-stale", failedText, stale, null));
            }
            for (Object item : ((LoadState.Loaded) state).items) {
                out.add(mapper.invoke(item));
            }
        } else if (state instanceof LoadState.Failed) {
            out.add(new SectionStatusRow(key + "-failed", failedText, ((LoadState.Failed) state).error, null));
        } else if (state == LoadState.NotPermitted.INSTANCE) {
            out.add(new SectionStatusRow(key + "-notpermitted", deniedTitle, null, deniedText));
        } else if (state == LoadState.Empty.INSTANCE) {
            out.add(new SectionTextRow(key + "-empty", emptyText));
        } else {
            out.add(new SectionTextRow(key + "-loading", StringResources.stringResource(R.string.state_loading, composer)));
        }
        return out;
    }
}
