/*
 * Adapts a bound function reference to a two-argument call, with variant choosing the body.
 * Variant 0 casts the receiver to ComposableLambda and forwards the int and the Composer to it.
 * Any other variant takes a PackedPosition, then launches a PositionLambda on the receiver
 * SelectionViewModel's coroutine scope, passing the packed long and the byte 2 for variant 1 or 3
 * otherwise. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CollectorLambda extends FunctionReference implements Function2 {
    public final byte variant;

    /**
     * All arguments except variant go to FunctionReference unchanged; variant is kept only to pick
     * the branch in invoke.
     */
    public CollectorLambda(int value, Object object, Class classType, java.lang.String name, java.lang.String signature, int flags, byte variant) {
        super(value, object, classType, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                Object target = this.receiver;
                Composer composer = (Composer) first;
                // The arguments are reordered: the int goes first and the Composer second.
                int value = ((Number) second).intValue();

                ((ComposableLambda) target).invoke(value, composer);

                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                SelectionViewModel viewModel = (SelectionViewModel) this.receiver;
                long packed = ((PackedPosition) first).packed;
                Continuation continuation = (Continuation) second;

                CoroutineScope scope = viewModel.scopeHolder.getScope();
                // Only the byte passed here, 2 in this branch and 3 in the default branch, differs
                // between the two position variants.
                PositionLambda lambda = new PositionLambda(viewModel, packed, null, (byte) 2);
                Coroutines.launch(scope, null, null, lambda, 3);

                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                SelectionViewModel viewModel = (SelectionViewModel) this.receiver;
                long packed = ((PackedPosition) first).packed;
                Continuation continuation = (Continuation) second;

                CoroutineScope scope = viewModel.scopeHolder.getScope();
                PositionLambda lambda = new PositionLambda(viewModel, packed, null, (byte) 3);
                Coroutines.launch(scope, null, null, lambda, 3);

                return unit;
            }
        }
    }
}
