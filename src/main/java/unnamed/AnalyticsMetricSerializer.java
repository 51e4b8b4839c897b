/*
 * Maps AnalyticsMetric to the fields key, description and value, with value read as a double, and
 * passes seen on to the model's constructor.
 */
package unnamed;

/** Serializer of AnalyticsMetric. */
public final class AnalyticsMetricSerializer extends FieldsSerializer {
    public static final AnalyticsMetricSerializer INSTANCE = new AnalyticsMetricSerializer();

    private AnalyticsMetricSerializer() {
        super("AnalyticsMetric", "key", "description", "value");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, DOUBLE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // v keeps the order of the names given to super: key, description, value.
        return new AnalyticsMetric(seen, (String) v[0], (String) v[1], (Double) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        AnalyticsMetric m = (AnalyticsMetric) model;
        return new Object[]{m.key, m.description, m.value};
    }
}
