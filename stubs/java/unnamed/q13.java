// Stand-in for Compose's pointer gesture detector (detectTapGestures-like) under the short name q13: the stand-in has no
// pointer input, so detection ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class q13 {
    public static Object d(PointerInputScope scope, l32 callbacks, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
