/*
 * A plain holder whose kind decides what first and second mean; the one-argument constructor
 * leaves both null.
 */
package unnamed;

/** A merged holder chosen by kind: (byte) alone (kind 10, a camera metadata config), or two values and a kind (14, the diagnostics writer's root and requirements). */
public final class MultiRoleHolder {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MultiRoleHolder(byte kind) {
        this(null, null, kind);
    }

    public MultiRoleHolder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
