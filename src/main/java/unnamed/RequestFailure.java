/*
 * Records how long a request ran before it failed and classifies the failure: 2 for terminal
 * errors, 1 for an unwrapped IllegalArgumentException and 0 otherwise.
 */
package unnamed;

import android.os.SystemClock;

public final class RequestFailure {
    public final long elapsedMs;
    public final byte errorType;
    public final Throwable error;

    public RequestFailure(long j, Exception exc) {
        // The argument must be an elapsedRealtime timestamp taken at the start; e.g. a start of
        // 1000 and a current time of 1450 give 450 ms.
        this.elapsedMs = SystemClock.elapsedRealtime() - j;
        if (exc instanceof TerminalException) {
            this.errorType = (byte) 2;
            this.error = exc;
        } else if (exc instanceof WrappedException) {
            Throwable cause2 = exc.getCause();
            // A wrapper with no cause is kept as the error itself.
            cause2 = cause2 == null ? exc : cause2;
            this.error = cause2;
            if (cause2 instanceof TerminalCauseException) {
                this.errorType = (byte) 2;
            } else if (cause2 instanceof IllegalArgumentException) {
                this.errorType = (byte) 1;
            } else {
                this.errorType = (byte) 0;
            }
        } else {
            this.errorType = (byte) 0;
            this.error = exc;
        }
    }
}
