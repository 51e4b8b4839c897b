/*
 * A single shared instance with the fixed key "business-header", so the list keeps one such header
 * row.
 */
package unnamed;

/** The header row above the analytics list's business summaries. */
public final class AnalyticsBusinessHeader implements AnalyticsItem {
    public static final AnalyticsBusinessHeader INSTANCE = new AnalyticsBusinessHeader();

    private AnalyticsBusinessHeader() {
    }

    @Override
    public String getKey() {
        return "business-header";
    }
}
