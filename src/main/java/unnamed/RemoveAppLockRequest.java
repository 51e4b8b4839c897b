/*
 * Request carrying an optional password, with equality, hash and text based only on that field.
 * The two-argument constructor serves deserialization, where bit 0 of seen tells whether the
 * password was read; the one-argument constructor stores the value directly.
 */
package unnamed;

public final class RemoveAppLockRequest {
    public static final RemoveAppLockRequestCompanion Companion = new RemoveAppLockRequestCompanion();
    public final String password;

    public RemoveAppLockRequest(String password, int seen) {
        // The password is optional and stays null when absent.
        if ((seen & 1) == 0) {
            this.password = null;
            return;
        }
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveAppLockRequest)) {
            return false;
        }
        RemoveAppLockRequest removeAppLockRequest = (RemoveAppLockRequest)other;
        if (Equality.areEqual(this.password, removeAppLockRequest.password)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        String string = this.password;
        // A null password hashes to 0, so hashCode never dereferences null.
        int n = string == null ? 0 : string.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        return Strings.concat("RemoveAppLockRequest(password=", this.password, ")");
    }

    public RemoveAppLockRequest(String password) {
        this.password = password;
    }
}
