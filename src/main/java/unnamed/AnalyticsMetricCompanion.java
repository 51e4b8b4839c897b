/*
 * Returns the shared AnalyticsMetricSerializer used for AnalyticsMetric.
 */
package unnamed;

/** Companion of AnalyticsMetric: its serializer. */
public final class AnalyticsMetricCompanion {
    public final d81 serializer() {
        return AnalyticsMetricSerializer.INSTANCE;
    }
}
