/*
 * Converts a ReportDefinition to and from six fields in one shared order. Only description may be
 * null, and sections is a list whose items use the TEXT codec.
 */
package unnamed;

import java.util.List;

/** Serializer of ReportDefinition. */
public final class ReportDefinitionSerializer extends FieldsSerializer {
    public static final ReportDefinitionSerializer INSTANCE = new ReportDefinitionSerializer();

    private ReportDefinitionSerializer() {
        super("ReportDefinition", "id", "title", "?description", "enabled", "window", "sections");
    }

    @Override
    public d81[] b() {
        return new d81[]{TEXT, TEXT, TEXT_OR_NULL, BOOL, TEXT, SerializerFactory.listSerializer(TEXT)};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // Slot 3 is cast to Boolean and unboxed for enabled, and slot 5 is passed on as the
        // decoded List.
        return new ReportDefinition((String) v[0], (String) v[1], (String) v[2], (Boolean) v[3], (String) v[4], (List) v[5]);
    }

    @Override
    protected Object[] values(Object model) {
        ReportDefinition m = (ReportDefinition) model;
        return new Object[]{m.id, m.title, m.description, m.enabled, m.window, m.sections};
    }
}
