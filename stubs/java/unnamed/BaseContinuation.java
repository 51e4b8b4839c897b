// Adapter: kotlinx ScopeCoroutine with the app's argument order (continuation, context).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class BaseContinuation extends ScopeCoroutine {
    public BaseContinuation(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
