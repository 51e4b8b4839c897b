/*
 * Holds one business summary, with its metrics list stored as passed; prefix and suffix are
 * separate fields rather than a joined string, and AnalyticsSummaryItem keys the row by id.
 */
package unnamed;

import java.util.List;

/** A business summary: title, "prefix — suffix" and its metrics. */
public final class AnalyticsSummary {
    public final String id;
    public final String title;
    public final String prefix;
    public final String suffix;
    public final List<AnalyticsMetric> metrics;

    public AnalyticsSummary(String id, String title, String prefix, String suffix, List<AnalyticsMetric> metrics) {
        this.id = id;
        this.title = title;
        this.prefix = prefix;
        this.suffix = suffix;
        this.metrics = metrics;
    }
}
