// Stand-in for CameraX's Futures helpers (transform, nonCancellationPropagating; compile-only).
package unnamed;

import java.util.concurrent.Executor;

public final class FutureChains {
    public static ChainedResult transform(FluentResult source, AsyncStep step, Executor executor) {
        return null;
    }

    public static FluentResult transform(PendingResult source, FunctionAdapter step, Executor executor) {
        return new FluentResult(source);
    }

    public static PendingResult guarded(PendingResult source) {
        return source;
    }
}
