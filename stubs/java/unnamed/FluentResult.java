// Stand-in for CameraX's FutureChain (a fluent ListenableFuture, done when made).
package unnamed;

import java.util.concurrent.Executor;

public class FluentResult implements PendingResult {
    public final PendingResult source;

    public FluentResult(PendingResult source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.get();
    }

    /**
     * Drops the listener; a done ListenableFuture runs it at once.
     */
    public void addListener(Runnable listener, Executor executor) {
    }
}
