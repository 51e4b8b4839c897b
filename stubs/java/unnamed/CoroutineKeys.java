// Adapter: the real kotlin coroutine-context keys under the name CoroutineKeys.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineKeys {
    public static final CoroutineContext.Key<ContinuationInterceptor> INTERCEPTOR = ContinuationInterceptor.Key;
    public static final CoroutineContext.Key<Job> JOB = Job.Key;
}
