/*
 * Wraps one NotificationRule as a NotificationRow, keeping the rule as given.
 */
package unnamed;

/** A rule row. */
public final class RuleRow implements NotificationRow {
    public final NotificationRule rule;

    public RuleRow(NotificationRule rule) {
        this.rule = rule;
    }
}
