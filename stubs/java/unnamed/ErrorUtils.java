// Stand-in for Kotlin's check()/error(): throws IllegalStateException with the message and the value.
package unnamed;

public final class ErrorUtils {
    public static void invalidState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
