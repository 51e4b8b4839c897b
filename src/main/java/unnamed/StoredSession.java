/*
 * Holds a session token, its expiry text, an email and a restored flag, with value equality,
 * hashing and text covering all four.
 */
package unnamed;

public final class StoredSession {
    public final String email;
    public final String expiresAtUtc;
    public final boolean restored;
    public final String token;

    public StoredSession(String token, String expiresAtUtc, String email, boolean restored) {
        this.token = token;
        this.expiresAtUtc = expiresAtUtc;
        this.email = email;
        this.restored = restored;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StoredSession) {
                StoredSession session = (StoredSession) other;
                // All three strings are dereferenced, so equals and hashCode need them non-null.
                // Two sessions that differ only in restored are not equal.
                if (token.equals(session.token) && expiresAtUtc.equals(session.expiresAtUtc) && email.equals(session.email) && restored == session.restored) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains token, expiresAtUtc and email with multiplier 31, then adds the hash of the
        // restored flag.
        int hash = HashUtils.mixString(HashUtils.mixString(token.hashCode() * 31, 31, expiresAtUtc), 31, email);
        return Boolean.hashCode(restored) + hash;
    }

    @Override
    public final String toString() {
        return StringBuilding.start("StoredSession(token=", token, ", expiresAtUtc=", expiresAtUtc, ", email=").append(email).append(", restored=")
                .append(restored).append(")").toString();
    }
}
