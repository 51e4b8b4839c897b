// Adapter: the Kotlin helper Coroutines under its short name (n = areEqual, A = launch, p = async, K = withContext).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class y41 extends Coroutines {
    public static boolean n(Object a, Object b) {
        return areEqual(a, b);
    }

    public static Job A(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Deferred p(Object scope, CoroutineContext context, Object block, int mask) {
        return async(scope, context, block, mask);
    }

    /** CoroutineContext.Element's plus, get and minusKey. */
    public static CoroutineContext E(CoroutineContext.Element element, CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(element, other);
    }

    public static CoroutineContext.Element x(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext B(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static Object K(CoroutineContext context, Object block, Continuation continuation) {
        return withContext(context, block, continuation);
    }
}
