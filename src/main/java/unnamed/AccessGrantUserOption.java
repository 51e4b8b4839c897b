/*
 * Immutable pair of user id and email, built by a deserializer that passes a bitmask of the fields
 * it actually read. Equality, hashing and the text form cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AccessGrantUserOption {
    public static final AccessGrantUserOptionCompanion Companion = new AccessGrantUserOptionCompanion();
    public final String userId;
    public final String email;

    public AccessGrantUserOption(int fields, String userId, String email) {
        // Bit 0 marks userId and bit 1 marks email, and both must be set: fields 3 passes, while
        // fields 1 (email absent) fails.
        if ((fields & 3) == 3) {
            this.userId = userId;
            this.email = email;
            return;
        }

        // Reports which required bits are missing, checked against the serializer's descriptor,
        // and throws; the throw after it is never reached.
        PluginExceptionsKt.throwMissingFieldException(fields, 3, AccessGrantUserOptionSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessGrantUserOption)) {
            return false;
        }
        AccessGrantUserOption otherOption = (AccessGrantUserOption) other;
        if (!Intrinsics.areEqual(userId, otherOption.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, otherOption.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls hashCode on both fields directly, so it assumes neither is null, while
        // equals compares them null-safely.
        int result = userId.hashCode() * 31;
        result += email.hashCode();
        return result;
    }

    public final String toString() {
        return Strings.concat("AccessGrantUserOptionResponse(userId=", userId, ", email=", email, ")");
    }

}
