/*
 * Runs a two-argument suspend function once as a coroutine step, with state tracking progress: 0
 * means not started, 1 means the body was invoked and may resume this wrapper, and 2 means
 * finished. The first invokeSuspend calls body with context and this wrapper as its continuation.
 * A later resume returns the body's result, and any call after that is rejected.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.TypeIntrinsics;

public final class SuspendCallWrapper extends SuspendedContinuation {
    public final Function2 body;
    public byte state;
    public final Continuation context;

    public SuspendCallWrapper(Continuation completion, Continuation context, Function2 body) {
        super(completion);
        this.body = body;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte state = this.state;
        // On state 1 the wrapper marks itself finished, rethrows a failed result, and otherwise
        // returns it. Any later call reports an illegal state and returns null.
        if (state != 0) {
            if (state == 1) {
                this.state = 2;
                ResultChecks.throwOnFailure(result);
                return result;
            } else {
                Logger.illegalState("This coroutine had already completed");
                return null;
            }
        } else {
            // state is set to 1 before the body runs, so a resume that arrives during the body
            // already takes the second branch.
            this.state = 1;
            ResultChecks.throwOnFailure(result);
            Function2 function2 = this.body;
            function2.getClass();
            // This checks that body can be called as a two-argument function before invoke is
            // called on it.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
            return function2.invoke(this.context, this);
        }
    }
}
