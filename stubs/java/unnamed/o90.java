// Adapter: kotlinx CoroutineExceptionHandler under its short name, with the context methods under their short names
// (l = plus, q = get, t = fold, w = minusKey) and r = handleException.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface o90 extends CoroutineExceptionHandler {
    CoroutineContext l(CoroutineContext other);

    CoroutineContext.Element q(CoroutineContext.Key key);

    Object t(unnamed.Function2 operation, Object initial);

    CoroutineContext w(CoroutineContext.Key key);

    void r(CoroutineContext context, Throwable exception) throws Throwable;

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        // These four go to the implementor's l, q, t and w, where a kotlinx Element gets get, fold
        // and minusKey from its defaults.
        return l(other);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) q(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) t((a, b) -> operation.invoke((R) a, (CoroutineContext.Element) b), initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return w(key);
    }

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            r(context, exception);
        } catch (Throwable rethrown) {
            o90.<RuntimeException>rethrow(rethrown);
        }
    }

    /** Throws the handler's exception as it is. */
    static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
