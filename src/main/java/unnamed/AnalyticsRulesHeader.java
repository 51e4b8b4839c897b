/*
 * A single shared instance with the fixed key "rules-header", so the list holds one rules header
 * row.
 */
package unnamed;

/** The header row above the analytics list's rules. */
public final class AnalyticsRulesHeader implements AnalyticsItem {
    public static final AnalyticsRulesHeader INSTANCE = new AnalyticsRulesHeader();

    private AnalyticsRulesHeader() {
    }

    @Override
    public String getKey() {
        return "rules-header";
    }
}
