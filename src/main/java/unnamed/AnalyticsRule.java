/*
 * Holds one rule, set once in the constructor; sensitivity and cooldown are primitive ints and
 * cannot be null, unlike the three strings.
 */
package unnamed;

/** An analytics rule: name, description, sensitivity and cooldown. */
public final class AnalyticsRule {
    public final String id;
    public final String name;
    public final String description;
    public final int sensitivity;
    public final int cooldown;

    public AnalyticsRule(String id, String name, String description, int sensitivity, int cooldown) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.sensitivity = sensitivity;
        this.cooldown = cooldown;
    }
}
