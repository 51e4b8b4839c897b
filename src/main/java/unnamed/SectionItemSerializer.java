/*
 * One class serves six result models and picks, by the kind fixed at construction, the element
 * serializers, the constructor to call and the value order. For each kind, the names given to the
 * instance, b's array, build's casts and values' array must agree in order and length. Changing
 * one model therefore means changing all four places for its kind. values alone chooses by the
 * model's class rather than by kind.
 */
package unnamed;

import java.util.List;

/**
 * Serializers of the read-only routes' models (jobs 40 to 43), by kind: 0 AccessPoint, 1 AccessEvent, 2 AnalyticsSummary,
 * 3 AnalyticsRule, 4 ZoneItem (id its value, status its raw value), 5 NasItem.
 */
public final class SectionItemSerializer extends FieldsSerializer {
    public static final SectionItemSerializer ACCESS_POINT = new SectionItemSerializer(0, "AccessPointResult", "id", "name", "type");
    public static final SectionItemSerializer ACCESS_EVENT = new SectionItemSerializer(1, "AccessEventResult", "id", "eventType", "details", "description");
    public static final SectionItemSerializer ANALYTICS_SUMMARY = new SectionItemSerializer(2, "AnalyticsSummaryResult", "id", "title", "prefix", "suffix", "metrics");
    public static final SectionItemSerializer ANALYTICS_RULE = new SectionItemSerializer(3, "AnalyticsRuleResult", "id", "name", "description", "sensitivity", "cooldown");
    public static final SectionItemSerializer ZONE = new SectionItemSerializer(4, "ZoneResult", "id", "name", "description", "status", "bypassed");
    /**
     * NasRecordingResult has no id element; its four names start at name.
     */
    public static final SectionItemSerializer NAS = new SectionItemSerializer(5, "NasRecordingResult", "name", "location", "recordedAtUtc", "sizeBytes");
    /**
     * Values 0 to 4 select their model; any other value falls to the NasItem branches.
     */
    private final int kind;

    private SectionItemSerializer(int kind, String serialName, String... elements) {
        super(serialName, elements);
        this.kind = kind;
    }

    @Override
    public d81[] b() {
        switch (kind) {
            case 0: return new d81[]{TEXT, TEXT, TEXT};
            case 1: return new d81[]{TEXT, TEXT, TEXT, TEXT};
            // metrics is a list whose items use AnalyticsMetricSerializer.
            case 2: return new d81[]{TEXT, TEXT, TEXT, TEXT, SerializerFactory.listSerializer(AnalyticsMetricSerializer.INSTANCE)};
            // sensitivity and cooldown are whole numbers, which build reads as Integer.
            case 3: return new d81[]{TEXT, TEXT, TEXT, INT, INT};
            case 4: return new d81[]{TEXT, TEXT, TEXT, TEXT, BOOL};
            // sizeBytes uses LongCodec, so build receives a Long at that position.
            default: return new d81[]{TEXT, TEXT, TEXT, LongCodec.INSTANCE};
        }
    }

    @Override
    protected Object build(int seen, Object[] v) {
        switch (kind) {
            case 0: return new AccessPoint((String) v[0], (String) v[1], (String) v[2]);
            case 1: return new AccessEvent((String) v[0], (String) v[1], (String) v[2], (String) v[3]);
            case 2: return new AnalyticsSummary((String) v[0], (String) v[1], (String) v[2], (String) v[3], (List<AnalyticsMetric>) v[4]);
            case 3: return new AnalyticsRule((String) v[0], (String) v[1], (String) v[2], (Integer) v[3], (Integer) v[4]);
            // The zone's first element goes in untyped, as the ZoneItem's value.
            case 4: return new ZoneItem(v[0], (String) v[1], (String) v[2], (String) v[3], (Boolean) v[4]);
            default: return new NasItem((String) v[0], (String) v[1], (String) v[2], (Long) v[3]);
        }
    }

    @Override
    protected Object[] values(Object model) {
        // The branch is chosen by the model's class, so any instance writes any of these models. A
        // model outside the first five classes is cast to NasItem.
        if (model instanceof AccessPoint m) return new Object[]{m.id, m.name, m.type};
        if (model instanceof AccessEvent m) return new Object[]{m.id, m.eventType, m.details, m.description};
        if (model instanceof AnalyticsSummary m) return new Object[]{m.id, m.title, m.prefix, m.suffix, m.metrics};
        if (model instanceof AnalyticsRule m) return new Object[]{m.id, m.name, m.description, m.sensitivity, m.cooldown};
        if (model instanceof ZoneItem m) return new Object[]{m.value, m.name, m.description, m.rawValue, m.bypassed};
        NasItem m = (NasItem) model;
        // recorded fills the recordedAtUtc position.
        return new Object[]{m.name, m.location, m.recorded, m.sizeBytes};
    }
}
