/*
 * Holds one detection zone read through kotlinx.serialization: an id, endpoint, name, region JSON,
 * sensitivity, list of detection kinds and an enabled flag. The constructor takes a bitmask of
 * which fields were read and rejects any partial set before assigning. equals, hashCode and
 * toString all walk the same seven fields in the same order, so two instances with equal fields
 * compare and hash equally. The static block fills a child-serializer table of seven slots, one
 * per field.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DetectionZoneResult {
    public static final DetectionZoneResultCompanion Companion = new DetectionZoneResultCompanion();
    public static final Lazy[] childSerializers;
    public final String id;
    public final String endpointId;
    public final String name;
    public final String regionJson;
    public final int sensitivity;
    public final List detectionKinds;
    public final boolean isEnabled;

    public DetectionZoneResult(int seen, String id, String endpointId, String name, String regionJson,
            int sensitivity, List detectionKinds, boolean isEnabled) {
        // All seven fields must be present.
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, DetectionZoneResultSerializer.INSTANCE.descriptor());
            // throwMissingFieldException throws, so this line is never reached; it ends the branch
            // so the final fields need no assignment on this path.
            throw null;
        }
        this.id = id;
        this.endpointId = endpointId;
        this.name = name;
        this.regionJson = regionJson;
        this.sensitivity = sensitivity;
        this.detectionKinds = detectionKinds;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetectionZoneResult)) {
            return false;
        }
        DetectionZoneResult detectionZoneResult = (DetectionZoneResult)other;
        if (!Equality.areEqual(this.id, detectionZoneResult.id)) {
            return false;
        }
        if (!Equality.areEqual(this.endpointId, detectionZoneResult.endpointId)) {
            return false;
        }
        if (!Equality.areEqual(this.name, detectionZoneResult.name)) {
            return false;
        }
        if (!Equality.areEqual(this.regionJson, detectionZoneResult.regionJson)) {
            return false;
        }
        // Sensitivity is a primitive int and is compared by value rather than through Equality.
        if (this.sensitivity != detectionZoneResult.sensitivity) return false;
        if (!Equality.areEqual(this.detectionKinds, detectionZoneResult.detectionKinds)) return false;
        return this.isEnabled == detectionZoneResult.isEnabled;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31 and folds in endpointId, name and regionJson in
        // turn through hashCombine with factor 31.
        int n = HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(this.id.hashCode() * 31, 31, this.endpointId), 31, this.name), 31, this.regionJson);
        n = DataClassOps.hashInt(this.sensitivity, n, 31);
        n = DataClassOps.hashObject(this.detectionKinds, n, 31);
        // Boolean.hashCode yields 1231 for true and 1237 for false; it is added last without
        // another multiply.
        return Boolean.hashCode(this.isEnabled) + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = StringBuilding.start("DetectionZoneResult(id=", this.id, ", endpointId=", this.endpointId, ", name=");
        StringBuilding.append(stringBuilder, this.name, ", regionJson=", this.regionJson, ", sensitivity=");
        stringBuilder.append(this.sensitivity);
        stringBuilder.append(", detectionKinds=");
        stringBuilder.append(this.detectionKinds);
        stringBuilder.append(", isEnabled=");
        stringBuilder.append(this.isEnabled);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        // Only detectionKinds has its own serializer, created lazily.
        SerializerInitializer initializer = new SerializerInitializer((byte) 28);
        // Slot 5 matches detectionKinds' position among the seven fields; PUBLICATION mode lets
        // concurrent first reads each run the initializer, but only one result is kept.
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }
}
