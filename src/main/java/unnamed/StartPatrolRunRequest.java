/*
 * Request body naming a patrol route, a guard user and a scheduled time as strings. The
 * four-argument constructor serves deserialization and rejects input that lacks any field, using
 * the seen-fields mask. The three-argument constructor is for direct construction and checks
 * nothing. Equality, hashing and text follow data-class conventions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StartPatrolRunRequest {
    public static final StartPatrolRunRequestCompanion Companion = new StartPatrolRunRequestCompanion();
    public final String guardUserId;
    public final String patrolRouteId;
    public final String scheduledAtUtc;

    public StartPatrolRunRequest(int seenFields, String patrolRouteId, String guardUserId, String scheduledAtUtc) {
        // All three fields are required.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, StartPatrolRunRequestSerializer.INSTANCE.c());
            // Keeps the constructor from ever finishing on this path.
            throw null;
        }
        this.patrolRouteId = patrolRouteId;
        this.guardUserId = guardUserId;
        this.scheduledAtUtc = scheduledAtUtc;
    }

    public StartPatrolRunRequest(String patrolRouteId, String guardUserId, String scheduledAtUtc) {
        this.patrolRouteId = patrolRouteId;
        this.guardUserId = guardUserId;
        this.scheduledAtUtc = scheduledAtUtc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartPatrolRunRequest)) {
            return false;
        }
        StartPatrolRunRequest request = (StartPatrolRunRequest) other;
        // Intrinsics.areEqual accepts null fields, unlike hashCode.
        if (!Intrinsics.areEqual(patrolRouteId, request.patrolRouteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(guardUserId, request.guardUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduledAtUtc, request.scheduledAtUtc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on patrolRouteId and scheduledAtUtc, so both must be non-null.
        int hash = HashUtils.mixString(this.patrolRouteId.hashCode() * 31, 31, this.guardUserId);
        return this.scheduledAtUtc.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringUtils.end(StringBuilding.start("StartPatrolRunRequest(patrolRouteId=", this.patrolRouteId, ", guardUserId=", this.guardUserId, ", scheduledAtUtc="), this.scheduledAtUtc, ")");
    }
}
