// Stand-in for CameraX's Futures helpers (transform, nonCancellationPropagating): futures that are done, each step run
// on get().
package unnamed;

import java.util.concurrent.Executor;

public final class FutureChains {
    public static ChainedResult transform(FluentResult source, AsyncStep step, Executor executor) {
        return () -> step.invoke(source.get());
    }

    public static FluentResult transform(PendingResult source, FunctionAdapter step, Executor executor) {
        return new FluentResult(() -> step.invoke(source.get()));
    }

    public static PendingResult guarded(PendingResult source) {
        // Same future here; CameraX's wrapper keeps cancellation from reaching it.
        return source;
    }
}
