/*
 * Pairs a request number with a signal as a value object, with equality, hashing and text all
 * based on those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestSignal {
    public final Focus signal;
    public final int requestNo;

    public RequestSignal(int requestNo, Focus signal) {
        // Calling getClass throws on a null signal, so no instance can hold one.
        signal.getClass();
        this.requestNo = requestNo;
        this.signal = signal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestSignal)) {
            return false;
        }
        RequestSignal that = (RequestSignal) other;
        if (this.requestNo != that.requestNo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signal, that.signal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the request number's hash plus the signal's hash. Example:
        // requestNo 2 with signal hash 5 gives 67.
        int i = Integer.hashCode(this.requestNo) * 31;
        return this.signal.hashCode() + i;
    }

    public final String toString() {
        return "RequestSignal(requestNo=" + this.requestNo + ", signal=" + this.signal + ")";
    }
}
