/*
 * Metric named by label that holds two MetricKeys, one for the label and one for the label plus "
 * maximum"; for label fps the second is "fps maximum". toString returns the label.
 */
package unnamed;

public final class NamedMetric implements Metric {
    public final String label;

    public final MetricKey defaultLabel;
    public final MetricKey maxLabel;

    public NamedMetric(String label) {
        this.label = label;

        this.defaultLabel = new MetricKey(label);
        this.maxLabel = new MetricKey(label.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
