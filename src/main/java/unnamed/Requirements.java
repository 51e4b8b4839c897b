package unnamed;

/** A lambda class chosen by kind (16 is handed to the diagnostics writer's MultiRoleHolder), and Kotlin's require failure. */
public final class Requirements {
    public final byte kind;

    public Requirements(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
