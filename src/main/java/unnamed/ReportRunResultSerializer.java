/*
 * Converts a ReportRunResult to and from nine fields in one shared order, where only ranByEmail
 * may be null.
 */
package unnamed;

import java.util.List;

/** Serializer of ReportRunResult. */
public final class ReportRunResultSerializer extends FieldsSerializer {
    public static final ReportRunResultSerializer INSTANCE = new ReportRunResultSerializer();

    private ReportRunResultSerializer() {
        super("ReportRunResult", "id", "reportDefinitionId", "reportName", "ranAtUtc", "ranByUserId", "?ranByEmail", "windowFromUtc", "windowToUtc", "sections");
    }

    @Override
    public d81[] b() {
        // The sections codec is the value held in ReportRunResult.childSerializers[8], the same
        // index as the sections field.
        return new d81[]{TEXT, TEXT, TEXT, TEXT, TEXT, TEXT_OR_NULL, TEXT, TEXT, (d81) ReportRunResult.childSerializers[8].getValue()};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // Here seen comes first in the constructor call, ahead of the nine slots.
        return new ReportRunResult(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (List) v[8]);
    }

    @Override
    protected Object[] values(Object model) {
        ReportRunResult m = (ReportRunResult) model;
        return new Object[]{m.id, m.reportDefinitionId, m.reportName, m.ranAtUtc, m.ranByUserId, m.ranByEmail, m.windowFromUtc, m.windowToUtc, m.sections};
    }
}
