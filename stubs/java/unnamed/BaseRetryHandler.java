// Adapter: kotlinx ScopeCoroutine whose childCancelled is the app's canRetry (the SupervisorCoroutine shape).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseRetryHandler extends BaseContinuation {
    public BaseRetryHandler(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    public abstract boolean canRetry(Throwable cause);

    @Override
    public boolean childCancelled(Throwable cause) {
        return canRetry(cause);
    }
}
