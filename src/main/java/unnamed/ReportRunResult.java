/*
 * Immutable record of one report run, built by a kotlinx.serialization deserializer that passes a
 * bitmask of the fields it found. The constructor rejects input that is missing any required field
 * and sets the optional ranByEmail to null when it is absent. equals, hashCode and toString cover
 * all nine properties in declaration order, and childSerializers supplies a lazily built
 * serializer for sections only.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ReportRunResult implements ReportsItem {
    public static final ReportRunResultCompanion Companion = new ReportRunResultCompanion();

    /**
     * Indexed by property position; a null slot means that property needs no lazy serializer. Only
     * index 8, sections, is filled, and PUBLICATION mode lets concurrent first uses run the
     * initializer more than once while publishing a single value.
     */
    public static final Lazy[] childSerializers;

    public final String id;
    public final String reportDefinitionId;
    public final String reportName;
    public final String ranAtUtc;
    public final String ranByUserId;
    public final String ranByEmail;
    public final String windowFromUtc;
    public final String windowToUtc;
    public final List sections;

    public ReportRunResult(int seen, String id, String reportDefinitionId, String reportName, String ranAtUtc,
                            String ranByUserId, String ranByEmail, String windowFromUtc, String windowToUtc, List sections) {
        // 0x1df is 479, binary 1_1101_1111, so bits 0 to 4 and 6 to 8 are required and bit 5
        // (ranByEmail) is optional. For example, seen = 0x1ff passes, while seen = 0x1de (id
        // missing) fails.
        if (479 != (seen & 0x1df)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 479, ReportRunResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.reportDefinitionId = reportDefinitionId;
        this.reportName = reportName;
        this.ranAtUtc = ranAtUtc;
        this.ranByUserId = ranByUserId;
        // When bit 5 is clear, the ranByEmail argument is ignored and the field is null.
        if ((seen & 0x20) == 0) {
            this.ranByEmail = null;
        } else {
            this.ranByEmail = ranByEmail;
        }
        this.windowFromUtc = windowFromUtc;
        this.windowToUtc = windowToUtc;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportRunResult)) {
            return false;
        }
        ReportRunResult r = (ReportRunResult) other;
        if (!Intrinsics.areEqual(this.id, r.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportDefinitionId, r.reportDefinitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportName, r.reportName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ranAtUtc, r.ranAtUtc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ranByUserId, r.ranByUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ranByEmail, r.ranByEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowFromUtc, r.windowFromUtc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowToUtc, r.windowToUtc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, r.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every property except ranByEmail is dereferenced directly, so the others are expected to
        // be non-null; ranByEmail adds 0 when null. This is consistent with equals, which compares
        // with null-safe Intrinsics.areEqual.
        int result = id.hashCode();
        result = result * 31 + reportDefinitionId.hashCode();
        result = result * 31 + reportName.hashCode();
        result = result * 31 + ranAtUtc.hashCode();
        result = result * 31 + ranByUserId.hashCode();
        result = result * 31 + (ranByEmail == null ? 0 : ranByEmail.hashCode());
        result = result * 31 + windowFromUtc.hashCode();
        result = result * 31 + windowToUtc.hashCode();
        result = result * 31 + sections.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Produces ReportRunResult(id=..., ..., sections=...), with null ranByEmail printed as
        // "null".
        StringBuilder sb = new StringBuilder();
        sb.append("ReportRunResult(id=");
        sb.append(id);
        sb.append(", reportDefinitionId=");
        sb.append(reportDefinitionId);
        sb.append(", reportName=");
        sb.append(reportName);
        sb.append(", ranAtUtc=");
        sb.append(ranAtUtc);
        sb.append(", ranByUserId=");
        sb.append(ranByUserId);
        sb.append(", ranByEmail=");
        sb.append(ranByEmail);
        sb.append(", windowFromUtc=");
        sb.append(windowFromUtc);
        sb.append(", windowToUtc=");
        sb.append(windowToUtc);
        sb.append(", sections=");
        sb.append(sections);
        sb.append(")");
        return sb.toString();
    }

    static {
        childSerializers = new Lazy[]{
                null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 20))
        };
    }
}
