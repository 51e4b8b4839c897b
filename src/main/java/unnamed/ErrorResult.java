/*
 * A PageResult with a refusal code and an optional message; ErrorMessages.describe calls equals on
 * code, so code must not be null.
 */
package unnamed;

/** A refused request: code (OriginRefused, NotSignedIn, Malformed, the server's reason, Http + status) and the server's message or null. */
public final class ErrorResult extends PageResult {
    public final String code;
    public final String message;

    public ErrorResult(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
