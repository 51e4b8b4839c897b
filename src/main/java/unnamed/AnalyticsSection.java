/*
 * Groups summaries and rules as passed; summaries is typed ArrayList rather than List, so callers
 * must pass that class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The analytics screen's data (ContentRouter 6): business summaries and rules. */
public final class AnalyticsSection {
    public final ArrayList<AnalyticsSummary> summaries;
    public final List<AnalyticsRule> rules;

    public AnalyticsSection(ArrayList<AnalyticsSummary> summaries, List<AnalyticsRule> rules) {
        this.summaries = summaries;
        this.rules = rules;
    }
}
