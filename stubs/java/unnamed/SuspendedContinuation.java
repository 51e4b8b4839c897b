// Adapter: the frame of a suspend function over the stdlib's ContinuationImpl, under the name SuspendedContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected SuspendedContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
