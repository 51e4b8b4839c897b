// Stand-in for Compose's throwIllegalStateException under the name InternalErrors.
package unnamed;

public final class InternalErrors {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
