// Stand-in for kotlinx ChannelResult.getOrThrow's check on a received element (a failure throws).
package unnamed;

public final class ChannelResults {
    public static void check(Object result) {
        // This stub throws IllegalStateException for every failure, where kotlinx's getOrThrow
        // rethrows a closed channel's cause when it has one.
        if (result instanceof ChannelFailure) {
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result");
        }
    }
}
