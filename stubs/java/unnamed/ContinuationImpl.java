// Adapter: base of the app's Java suspend lambdas over the stdlib's SuspendLambda. The app's create takes
// (completion, value), the stdlib's (value, completion); a one-argument lambda without create starts through invoke.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /**
     * Unlike the stdlib, whose default create(completion) throws, a lambda without its own create
     * starts here through Start.
     */
    @Override
    public Continuation create(Continuation completion) {
        return new Start(completion, (Function1) this);
    }

    /** Runs the lambda's invoke(completion) once, as the stdlib does for a suspend function without create. */
    static final class Start extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        final Function1 body;
        int label;

        Start(Continuation completion, Function1 body) {
            super(completion);
            this.body = body;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultChecks.throwOnFailure(result);
            return label++ == 0 ? body.invoke(this) : result;
        }
    }
}
