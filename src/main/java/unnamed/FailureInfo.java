/*
 * Keeps a failed load's code, message and stamp together as final text fields; the stamp stays a
 * string and is never parsed here.
 */
package unnamed;

/** A refused load: the error's code and message, and the stamp of when it failed. */
public final class FailureInfo {
    public final String code;
    public final String message;
    public final String stamp;

    public FailureInfo(String code, String message, String stamp) {
        this.code = code;
        this.message = message;
        this.stamp = stamp;
    }
}
