// The app's failed-load text (describe) under the name Testing.
package unnamed;

public class Testing {
    /** A failed load told as the server's message, else its code. */
    public static String describe(FailureInfo failure, Composer composer) {
        return failure.message != null ? failure.message : failure.code;
    }
}
