/*
 * Lazily builds and caches a coroutine context made of the base context plus a new JobImpl whose
 * parent is the base context's job, plus an interceptor wrapper when the base context has an
 * interceptor. cachedContext is in one of three states: null before any build, UNSET when a cancel
 * came first, or the built context. getCoroutineContext and cancelJob both synchronize on the same
 * lock, so a cancel either marks UNSET for the next build or cancels the job already in the cache.
 * onDetach and onStop both route to cancelJob; release does nothing.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class CoroutineContextHolder implements CoroutineScope, ScopeHolder {
    // Set when cancellation is requested before the context has been built
    public static final UnsetMarker UNSET = new UnsetMarker((byte) 0);
    public volatile CoroutineContext cachedContext;
    public final CoroutineContext baseContext;
    public final CoroutineContextHolder lock;

    public CoroutineContextHolder(CoroutineContext scopeContext) {
        this.baseContext = scopeContext;
        // The lock is the instance itself, so both methods serialize on this object.
        this.lock = this;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void onDetach() {
        cancelJob();
    }

    /**
     * Before the context exists, cancellation is recorded as UNSET so that getContext attaches the
     * cancel handler when it builds. Afterwards, the job is cancelled.
     */
    public final void cancelJob() {
        synchronized (this.lock) {
            CoroutineContext scopeContext = this.cachedContext;
            if (scopeContext == null) {
                this.cachedContext = UNSET;
            } else {
                JobCancelHandler jobCancelHandler = new JobCancelHandler((byte) 0);
                Job job = scopeContext.get(CoroutineKeys.JOB);
                if (job != null) {
                    job.cancel(jobCancelHandler);
                }
            }
        }
    }

    @Override
    public final void onStop() {
        cancelJob();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext interceptorContext;
        // The volatile read lets an already built context return without taking the lock. Both
        // null and UNSET still take the build path.
        CoroutineContext scopeContext2 = this.cachedContext;
        if (scopeContext2 == null || scopeContext2 == UNSET) {
            // The interceptor wrapper is created before taking the lock. It may go unused if
            // another thread builds the context first.
            ContinuationInterceptor interceptor2 = this.baseContext.get(ContinuationInterceptor.Key);
            if (interceptor2 != null) {
                interceptorContext = new InterceptorWrapper(interceptor2, this);
            } else {
                interceptorContext = EmptyCoroutineContext.INSTANCE;
            }
            synchronized (this.lock) {
                // Re-reads under the lock, because another thread may have built the context or
                // recorded a cancel since the first read. An already built value is kept as it is.
                scopeContext2 = this.cachedContext;
                if (scopeContext2 == null) {
                    CoroutineContext scopeContext3 = this.baseContext;
                    Job job = scopeContext3.get(CoroutineKeys.JOB);
                    scopeContext2 = scopeContext3.plus(new JobImpl(job)).plus(EmptyCoroutineContext.INSTANCE).plus(interceptorContext);
                } else if (scopeContext2 == UNSET) {
                    CoroutineContext scopeContext3 = this.baseContext;
                    Job job2 = scopeContext3.get(CoroutineKeys.JOB);
                    CompletableJob jobHandle = new JobImpl(job2);
                    // A cancel recorded earlier is applied to the fresh job before the context is
                    // published, so work launched in it starts out cancelled.
                    jobHandle.cancel(new JobCancelHandler((byte) 0));
                    scopeContext2 = scopeContext3.plus(jobHandle).plus(EmptyCoroutineContext.INSTANCE).plus(interceptorContext);
                }
                this.cachedContext = scopeContext2;
            }
        }
        scopeContext2.getClass();
        return scopeContext2;
    }
}
