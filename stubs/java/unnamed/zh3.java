// Adapter: kotlinx CoroutineScope helpers under a short name (e = isActive, c = coroutineScope).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class zh3 {
    public static boolean e(Object scope) {
        return CoroutineScopeKt.isActive((CoroutineScope) scope);
    }

    public static Object c(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, CoroutineBuilders.resumable(continuation));
    }
}
