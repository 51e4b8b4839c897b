/*
 * Wraps an AnalyticsRule as a row keyed "rule-" plus its id, e.g. id 12 gives "rule-12".
 */
package unnamed;

/** A rule row of the analytics list. */
public final class AnalyticsRuleItem implements AnalyticsItem {
    public final AnalyticsRule rule;

    public AnalyticsRuleItem(AnalyticsRule rule) {
        this.rule = rule;
    }

    @Override
    public String getKey() {
        return "rule-" + rule.id;
    }
}
