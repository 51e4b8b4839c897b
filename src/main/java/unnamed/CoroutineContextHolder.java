package unnamed;

/**
 * cachedContext is null until the context is built, UNSET if cancellation came first, and the
 * built context otherwise.
 */
public final class CoroutineContextHolder implements CoroutineScopeValue, ScopeHolder {
    // Set when cancellation is requested before the context has been built
    public static final UnsetMarker UNSET = new UnsetMarker((byte) 0);
    /**
     * This field is read without the lock as a fast path, so it must stay volatile; all writes
     * happen under the lock.
     */
    public volatile ScopeContext cachedContext;
    public final ScopeContext baseContext;
    public final CoroutineContextHolder lock;

    public CoroutineContextHolder(ScopeContext scopeContext) {
        this.baseContext = scopeContext;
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
     * cancel handler when it builds. Afterwards, the handler is registered on the job's
     * completion.
     */
    public final void cancelJob() {
        synchronized (this.lock) {
            ScopeContext scopeContext = this.cachedContext;
            if (scopeContext == null) {
                this.cachedContext = UNSET;
            } else {
                JobCancelHandler jobCancelHandler = new JobCancelHandler((byte) 0);
                CoroutineJob job = (CoroutineJob) scopeContext.get(CoroutineKeys.JOB);
                if (job != null) {
                    job.invokeOnCompletion(jobCancelHandler);
                }
            }
        }
    }

    @Override
    public final void onStop() {
        cancelJob();
    }

    @Override
    public final ScopeContext getContext() {
        ScopeContext interceptorContext;
        ScopeContext scopeContext2 = this.cachedContext;
        if (scopeContext2 == null || scopeContext2 == UNSET) {
            // The interceptor wrapper is built outside the lock and may be discarded if another
            // thread builds the context first.
            Interceptor interceptor2 = (Interceptor) this.baseContext.get(Interceptor.KEY);
            if (interceptor2 != null) {
                interceptorContext = new InterceptorWrapper(interceptor2, this);
            } else {
                interceptorContext = EmptyScopeContext.INSTANCE;
            }
            synchronized (this.lock) {
                scopeContext2 = this.cachedContext;
                // The value is rechecked under the lock so only one thread builds the context; an
                // already built value is kept unchanged.
                if (scopeContext2 == null) {
                    ScopeContext scopeContext3 = this.baseContext;
                    CoroutineJob job = (CoroutineJob) scopeContext3.get(CoroutineKeys.JOB);
                    scopeContext2 = scopeContext3.plus(new JobElement(job)).plus(EmptyScopeContext.INSTANCE).plus(interceptorContext);
                } else if (scopeContext2 == UNSET) {
                    ScopeContext scopeContext3 = this.baseContext;
                    CoroutineJob job2 = (CoroutineJob) scopeContext3.get(CoroutineKeys.JOB);
                    JobHandle jobHandle = new JobElement(job2);
                    jobHandle.attachHandler(new JobCancelHandler((byte) 0));
                    scopeContext2 = scopeContext3.plus(jobHandle).plus(EmptyScopeContext.INSTANCE).plus(interceptorContext);
                }
                this.cachedContext = scopeContext2;
            }
        }
        scopeContext2.getClass();
        return scopeContext2;
    }
}
