/*
 * Continuation subclass that only forwards its continuation and coroutine context to
 * BaseContinuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContentHolder extends BaseContinuation {
    public ContentHolder(Continuation continuation, CoroutineContext scopeContext) {
        super(continuation, scopeContext);
    }
}
