/*
 * Holds one notification delivery as six strings: its id, a ruleId, an eventId, a channel, a
 * recipientUserId and a createdAtUtc text. The constructor first checks a bitmask of seen fields
 * and fails unless all six are marked. equals, hashCode and toString then work over the same six
 * fields in declaration order, so two views with equal strings compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NotificationDeliveryView {
    public static final NotificationDeliveryViewCompanion Companion;

    public final String id;
    public final String ruleId;
    public final String eventId;
    public final String channel;
    public final String recipientUserId;
    public final String createdAtUtc;

    static {
        Companion = new NotificationDeliveryViewCompanion();
    }

    /**
     * The low six bits of seenMask must all be set, since 63 is 0b111111. A mask of 31, for
     * instance, leaves the sixth bit clear and ends in throwMissingFieldException before any field
     * is assigned.
     */
    public NotificationDeliveryView(int seenMask, String id, String ruleId, String eventId, String channel, String recipientUserId, String createdAtUtc) {
        // All six properties are required
        if (63 != (seenMask & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, NotificationDeliveryViewSerializer.INSTANCE.c());
            // Not reached, because throwMissingFieldException always throws.
            throw null;
        }
        this.id = id;
        this.ruleId = ruleId;
        this.eventId = eventId;
        this.channel = channel;
        this.recipientUserId = recipientUserId;
        this.createdAtUtc = createdAtUtc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationDeliveryView)) return false;

        NotificationDeliveryView rr = (NotificationDeliveryView) other;
        if (!Intrinsics.areEqual(this.id, rr.id)) return false;
        if (!Intrinsics.areEqual(this.ruleId, rr.ruleId)) return false;
        if (!Intrinsics.areEqual(this.eventId, rr.eventId)) return false;
        if (!Intrinsics.areEqual(this.channel, rr.channel)) return false;
        if (!Intrinsics.areEqual(this.recipientUserId, rr.recipientUserId)) return false;
        if (!Intrinsics.areEqual(this.createdAtUtc, rr.createdAtUtc)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds ruleId, eventId, channel and recipientUserId
        // in turn through HashUtils.hashCombine with 31. createdAtUtc's hash is added last with no
        // further multiply, and the order matches the order equals checks.
        int hash = HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(this.id.hashCode() * 31, 31, this.ruleId), 31, this.eventId), 31, this.channel), 31, this.recipientUserId);
        return this.createdAtUtc.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // One StringBuilder is passed through three StringBuilding calls, giving
        // NotificationDeliveryView(id=..., ruleId=..., eventId=..., channel=...,
        // recipientUserId=..., createdAtUtc=...) with the fields in declaration order.
        StringBuilder sb = StringBuilding.start("NotificationDeliveryView(id=", this.id, ", ruleId=", this.ruleId, ", eventId=");
        StringBuilding.append(sb, this.eventId, ", channel=", this.channel, ", recipientUserId=");
        return StringBuilding.finish(sb, this.recipientUserId, ", createdAtUtc=", this.createdAtUtc, ")");
    }
}
