/*
 * Wraps an AnalyticsSummary as a row keyed "summary-" plus its id, e.g. id 4 gives "summary-4".
 */
package unnamed;

/** A summary row of the analytics list. */
public final class AnalyticsSummaryItem implements AnalyticsItem {
    public final AnalyticsSummary summary;

    public AnalyticsSummaryItem(AnalyticsSummary summary) {
        this.summary = summary;
    }

    @Override
    public String getKey() {
        return "summary-" + summary.id;
    }
}
