/*
 * Immutable view of app-lock settings built from decoded data. The constructor takes a bitmask of
 * the fields that were present, rejects input that lacks a required field, and sets absent
 * optional fields to null. equals, hashCode and toString all cover the same four fields. Two views
 * are therefore equal exactly when enabled, both timestamps and the grace seconds match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AppLockView {
    public final boolean enabled;
    public final String lastChangedAtUtc;
    public final String lockedUntilUtc;
    public final int backgroundGraceSeconds;
    public static final AppLockViewCompanion Companion = new AppLockViewCompanion();

    /**
     * Bits 1 and 8 of seenMask must both be set (9 = 1|8); otherwise throwMissingFieldException
     * gets the mask and the descriptor. enabled and backgroundGraceSeconds are taken as given. Bit
     * 2 gates lastChangedAtUtc and bit 4 gates lockedUntilUtc. Example: mask 11 (1+2+8) keeps
     * lastChangedAtUtc and sets lockedUntilUtc to null. Mask 3 fails because 3 & 9 is 1.
     */
    public AppLockView(int seenMask, int backgroundGraceSeconds, String lastChangedAtUtc, String lockedUntilUtc, boolean enabled) {
        if (9 != (seenMask & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 9, AppLockViewSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.enabled = enabled;
        if ((seenMask & 2) == 0) {
            this.lastChangedAtUtc = null;
        } else {
            this.lastChangedAtUtc = lastChangedAtUtc;
        }
        if ((seenMask & 4) == 0) {
            this.lockedUntilUtc = null;
        } else {
            this.lockedUntilUtc = lockedUntilUtc;
        }
        this.backgroundGraceSeconds = backgroundGraceSeconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLockView)) {
            return false;
        }
        AppLockView other = (AppLockView) obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastChangedAtUtc, other.lastChangedAtUtc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockedUntilUtc, other.lockedUntilUtc)) {
            return false;
        }
        return this.backgroundGraceSeconds == other.backgroundGraceSeconds;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 each step; a
        // null string adds 0.
        int hash = Boolean.hashCode(this.enabled) * 31;
        String str = this.lastChangedAtUtc;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lockedUntilUtc;
        return Integer.hashCode(this.backgroundGraceSeconds) + ((hash2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "AppLockView(enabled=" + this.enabled + ", lastChangedAtUtc=" + this.lastChangedAtUtc + ", lockedUntilUtc=" + this.lockedUntilUtc + ", backgroundGraceSeconds=" + this.backgroundGraceSeconds + ")";
    }
}
