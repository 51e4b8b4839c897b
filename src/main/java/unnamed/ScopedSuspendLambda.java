/*
 * Suspend lambda that, when run, starts the captured ScopeOwner through ScopeOwner.start and then
 * finishes with Unit. invoke builds a fresh copy with create, bound to the given completion, and
 * calls that copy's invokeSuspend directly. The two variant values follow identical code and
 * differ only in the byte each copy carries.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedSuspendLambda extends ContinuationImpl implements Function2 {
    public final byte variant;
    public final ScopeOwner scope;

    public ScopedSuspendLambda(ScopeOwner scope, Continuation completion, byte variant) {
        // Arity 2 matches the Function2 call shape of a scope plus a continuation.
        super(2, completion);
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                CoroutineScope scope = (CoroutineScope) first;
                Continuation completion = (Continuation) second;

                // Each call gets its own instance from create, so this object's continuation is
                // never reused for a second run.
                ScopedSuspendLambda lambda = (ScopedSuspendLambda) create(completion, scope);
                lambda.invokeSuspend(unit);

                return unit;
            }

            default: {
                Unit unit = Unit.INSTANCE;
                CoroutineScope scope = (CoroutineScope) first;
                Continuation completion = (Continuation) second;

                ScopedSuspendLambda lambda = (ScopedSuspendLambda) create(completion, scope);
                lambda.invokeSuspend(unit);

                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object object) {
        switch (variant) {
            case 0:
                return new ScopedSuspendLambda(scope, completion, (byte) 0);
            default:
                return new ScopedSuspendLambda(scope, completion, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0: {
                // throwOnFailure rethrows a failed result before start is reached.
                ResultChecks.throwOnFailure(result);
                ScopeOwner.start(scope);
                return unit;
            }
            default: {
                ResultChecks.throwOnFailure(result);
                ScopeOwner.start(scope);
                return unit;
            }
        }
    }
}
