/*
 * Immutable wall display state with three required strings and four optional fields, filled by a
 * serializer-style constructor that reads a presence bitmask. equals, hashCode and toString cover
 * all seven fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WallDisplayStateResponse {
    public static final WallDisplayStateResponseCompanion Companion = new WallDisplayStateResponseCompanion();
    public final String id;
    public final String name;
    public final String source;
    public final String layoutId;
    public final String takeoverId;
    public final Integer priority;
    public final String expiresAtUtc;

    // Bits of "seen" mark the fields present; the first three are required.
    public WallDisplayStateResponse(int seen, String id, String name, String source, String layoutId, String takeoverId, Integer priority, String expiresAtUtc) {
        // Mask 7 covers bits 0 to 2 for id, name and source; e.g. seen 5 lacks bit 1, so name is
        // reported missing and construction fails.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WallDisplayStateResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.source = source;
        // Each optional field is kept only when its bit is set, 0x08 to 0x40 for layoutId,
        // takeoverId, priority and expiresAtUtc; otherwise it is null whatever argument was
        // passed, e.g. seen 15 keeps only layoutId among them.
        if ((seen & 8) == 0) {
            this.layoutId = null;
        } else {
            this.layoutId = layoutId;
        }
        if ((seen & 0x10) == 0) {
            this.takeoverId = null;
        } else {
            this.takeoverId = takeoverId;
        }
        if ((seen & 0x20) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seen & 0x40) == 0) {
            this.expiresAtUtc = null;
        } else {
            this.expiresAtUtc = expiresAtUtc;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallDisplayStateResponse)) {
            return false;
        }
        WallDisplayStateResponse that = (WallDisplayStateResponse) other;
        // Compares field by field with null-aware equality, stopping at the first difference.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        } else if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        } else if (!Intrinsics.areEqual(this.layoutId, that.layoutId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.takeoverId, that.takeoverId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.priority, that.priority)) {
            return false;
        }
        return Intrinsics.areEqual(this.expiresAtUtc, that.expiresAtUtc);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31 in equals order, counting a null optional as
        // 0, so equal objects hash alike.
        int i = HashUtils.hashCombine(HashUtils.hashCombine(this.id.hashCode() * 31, 31, this.name), 31, this.source);
        String str = this.layoutId;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.takeoverId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.priority;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.expiresAtUtc;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces WallDisplayStateResponse(id=..., name=..., ...) with absent fields printed as
        // null.
        StringBuilder sb = StringBuilding.start("WallDisplayStateResponse(id=", this.id, ", name=", this.name, ", source=");
        sb.append(this.source);
        sb.append(", layoutId=");
        sb.append(this.layoutId);
        sb.append(", takeoverId=");
        sb.append(this.takeoverId);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", expiresAtUtc=");
        return StringBuilding.finish(sb, this.expiresAtUtc, ")");
    }
}
