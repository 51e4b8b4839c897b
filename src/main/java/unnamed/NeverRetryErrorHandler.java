/*
 * Answers false to canRetry for any throwable; all other behavior comes from BaseRetryHandler with
 * the given continuation and context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class NeverRetryErrorHandler extends BaseRetryHandler {
    @Override
    public final boolean canRetry(Throwable th) {
        return false;
    }

    public NeverRetryErrorHandler(Continuation continuation, CoroutineContext scopeContext) {
        super(continuation, scopeContext);
    }
}
