/*
 * Immutable metric made of a key, a description and a double value. Its kotlinx.serialization
 * constructor checks a bitmask of decoded fields, and it has value-based equals, hashCode and
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AnalyticsMetric {
    public static final AnalyticsMetricCompanion Companion = new AnalyticsMetricCompanion();
    public final String key;
    public final String description;
    public final double value;

    public AnalyticsMetric(int seenFields, String key, String description, double value) {
        // Bits 1, 2 and 4 stand for key, description and value, and all three must be set. For
        // example, seenFields 3 lacks the value and throws.
        if (7 == (seenFields & 7)) {
            this.key = key;
            this.description = description;
            this.value = value;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, AnalyticsMetricSerializer.INSTANCE.c());
            // Never reached, because throwMissingFieldException always throws. The throw only
            // completes the branch so the final fields count as assigned.
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsMetric)) {
            return false;
        }
        AnalyticsMetric analyticsMetric = (AnalyticsMetric) obj;
        if (!Intrinsics.areEqual(this.key, analyticsMetric.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, analyticsMetric.description)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which == does
        // not.
        if (Double.compare(this.value, analyticsMetric.value) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.key.hashCode();
        // The key's hash is multiplied by 31 before HashUtils.hashCombine mixes in the
        // description. The value's Double.hashCode is added last.
        return Double.hashCode(this.value) + HashUtils.hashCombine(hashCode * 31, 31, this.description);
    }

    public final String toString() {
        StringBuilder builder = StringBuilding.start("AnalyticsMetric(key=", this.key, ", description=", this.description, ", value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}
