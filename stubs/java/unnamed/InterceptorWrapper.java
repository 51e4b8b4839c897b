// Stand-in for Compose's interceptor-wrapping element of a remembered scope under the name InterceptorWrapper: a
// context element of its own key, so the base context's interceptor keeps dispatching.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorWrapper extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<InterceptorWrapper> KEY = new CoroutineContext.Key<InterceptorWrapper>() {
    };

    public InterceptorWrapper(ContinuationInterceptor interceptor, CoroutineContextHolder holder) {
        super(KEY);
    }
}
