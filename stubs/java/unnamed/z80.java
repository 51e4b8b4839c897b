// Stand-in for Compose's suspend gesture loop of SuspendPointerHandler kind 0 under the short name z80 (body not in the
// tree): a suspend block that returns at once, as the stand-in has no pointer input.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class z80 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z80(PointerInputScope scope, y23 state, c43 callback, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
