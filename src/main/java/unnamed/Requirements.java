/*
 * Holds nothing but the kind byte given to its constructor.
 */
package unnamed;

/** A lambda class chosen by kind (16 is handed to the diagnostics writer's MultiRoleHolder). */
public final class Requirements {
    public final byte kind;

    public Requirements(byte kind) {
        this.kind = kind;
    }
}
