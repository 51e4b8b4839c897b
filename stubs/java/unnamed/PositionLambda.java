// Stand-in for Compose's merged suspend lambdas moving a selection to a position (kinds 2, 3; bodies not in the tree):
// a suspend block that returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PositionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PositionLambda(SelectionViewModel viewModel, long packed, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
